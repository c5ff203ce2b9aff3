/*
 * Holds a message of four optional fields (apMac text, rssi integer, apName as an i, isConnected
 * flag) and reads and writes it in a tagged binary form. The private parsing constructor fills the
 * fields and marks each one it sees in bitField0_. getSerializedSize and writeTo then emit only
 * the marked fields, followed by any tags kept in unknownFields. apMac_ switches between String
 * and i forms depending on which getter ran last. The static parse helpers all delegate to PARSER,
 * and one shared defaultInstance is built in the static initializer.
 */
package com.talrotec.ads.api;

import com.d.a.dd;
import com.d.a.ec;
import com.d.a.eg;
import com.d.a.ek;
import com.d.a.em;
import com.d.a.et;
import com.d.a.fi;
import com.d.a.gd;
import com.d.a.hj;
import com.d.a.hk;
import com.d.a.i;
import com.d.a.l;
import com.d.a.n;

import java.io.IOException;
import java.io.InputStream;

public final class KsMobadsApi5$WiFiAp extends eg implements KsMobadsApi5$WiFiApOrBuilder {
	private static final KsMobadsApi5$WiFiAp defaultInstance;
	public static final int AP_MAC_FIELD_NUMBER = 1;
	public static final int AP_NAME_FIELD_NUMBER = 3;
	public static final int IS_CONNECTED_FIELD_NUMBER = 4;
	public static final int RSSI_FIELD_NUMBER = 2;
	public static gd PARSER;
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits in field-number order: 0x1 apMac, 0x2 rssi, 0x4 apName, 0x8 isConnected. They
	 * are set while parsing and tested by the has methods, getSerializedSize and writeTo.
	 */
	int bitField0_;
	/**
	 * Holds either a String or an i, because getApMac and getApMacBytes each store back the form
	 * they return. Code that reads this field directly must handle both types.
	 */
	Object apMac_;
	i apName_;
	boolean isConnected_;
	private byte memoizedIsInitialized;
	/**
	 * Stays -1 until getSerializedSize first runs; after that it holds the cached byte count.
	 */
	private int memoizedSerializedSize;
	int rssi_;
	private final hj unknownFields;

	static {
		// defaultInstance uses the constructor that skips initFields, so it gets its defaults
		// here, right after creation.
		PARSER = new KsMobadsApi5$WiFiAp$1();
		defaultInstance = new KsMobadsApi5$WiFiAp(true);
		defaultInstance.initFields();
	}

	/**
	 * The memo fields start at -1, so the size and the check are worked out on first use. Unknown
	 * fields come from the builder.
	 */
	private KsMobadsApi5$WiFiAp(final ek builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private KsMobadsApi5$WiFiAp(final l input, final ec extensionRegistry) throws fi {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in first, so a field missing from the input keeps its default value and a
		// cleared bit.
		this.initFields();
		boolean done = false;
		final hk unknownFields = hj.a();

		try {
			while (!done) {
				// A tag of 0 ends the loop. Each known tag is its field number times 8 plus a kind
				// code: 10 = 1*8+2 for apMac and 16 = 2*8+0 for rssi.
				final int tag = input.a();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						// apMac_ keeps the i it read here; it becomes a String only when getApMac
						// swaps it.
						final i bs = input.l();
						this.bitField0_ |= 0x1;
						this.apMac_ = bs;
						break;
					}
					case 16: {
						// If a tag appears twice, the later value overwrites the earlier one and
						// the bit simply stays set.
						this.bitField0_ |= 0x2;
						this.rssi_ = input.f();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x4;
						this.apName_ = input.l();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x8;
						this.isConnected_ = input.i();
						break;
					}
					default: {
						// Any other tag goes to parseUnknownField along with the unknownFields
						// collector. A false result ends the loop just as tag 0 does.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		}
		catch (fi e2) {
			throw e2.a(this);
		}
		catch (IOException e) {
			// Plain I/O failures are rewrapped as fi with the same message.
			throw new fi(e.getMessage()).a(this);
		}
		finally {
			// Runs on both success and failure, so unknownFields is assigned even when parsing
			// throws.
			this.unknownFields = unknownFields.a();
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Used only for defaultInstance. It leaves the fields unset until the static block calls
	 * initFields.
	 */
	private KsMobadsApi5$WiFiAp(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = hj.b();
	}

	public static KsMobadsApi5$WiFiAp getDefaultInstance() {
		return KsMobadsApi5$WiFiAp.defaultInstance;
	}

	public static final dd getDescriptor() {
		return KsMobadsApi5.internal_static_ks_WiFiAp_descriptor;
	}

	private void initFields() {
		this.apMac_ = "";
		this.rssi_ = 0;
		this.apName_ = i.a;
		this.isConnected_ = false;
	}

	public static KsMobadsApi5$WiFiAp$Builder newBuilder() {
		return KsMobadsApi5$WiFiAp$Builder.create();
	}

	public static KsMobadsApi5$WiFiAp$Builder newBuilder(final KsMobadsApi5$WiFiAp prototype) {
		// Starts from an empty builder and merges prototype into it; toBuilder goes through here.
		return newBuilder().mergeFrom(prototype);
	}

	public static KsMobadsApi5$WiFiAp parseDelimitedFrom(final InputStream input) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseDelimitedFrom(input);
	}

	public static KsMobadsApi5$WiFiAp parseDelimitedFrom(final InputStream input, final ec extensionRegistry) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final i data) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(data);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final i data, final ec extensionRegistry) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(data, extensionRegistry);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final l input) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(input);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final l input, final ec extensionRegistry) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(input, extensionRegistry);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final InputStream input) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(input);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final InputStream input, final ec extensionRegistry) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(input, extensionRegistry);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final byte[] data) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(data);
	}

	public static KsMobadsApi5$WiFiAp parseFrom(final byte[] data, final ec extensionRegistry) throws fi {
		return (KsMobadsApi5$WiFiAp) KsMobadsApi5$WiFiAp.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final String getApMac() {
		// The String from bs.f() replaces the stored i only when bs.g() returns true. Otherwise
		// the i stays, and every later call converts it again.
		final Object ref = this.apMac_;
		String s;
		if (ref instanceof String) {
			s = (String) ref;
		} else {
			final i bs = (i) ref;
			final String s2 = bs.f();
			if (bs.g()) {
				this.apMac_ = s2;
			}
			s = s2;
		}
		return s;
	}

	@Override
	public final i getApMacBytes() {
		final Object ref = this.apMac_;
		i b;
		if (ref instanceof String) {
			// Stores the i made by i.a, so later size and write calls reuse it. A later getApMac
			// may swap it back to a String.
			b = i.a((String) ref);
			this.apMac_ = b;
		} else {
			b = (i) ref;
		}
		return b;
	}

	@Override
	public final i getApName() {
		return this.apName_;
	}

	@Override
	public final KsMobadsApi5$WiFiAp getDefaultInstanceForType() {
		return KsMobadsApi5$WiFiAp.defaultInstance;
	}

	@Override
	public final boolean getIsConnected() {
		return this.isConnected_;
	}

	@Override
	public final gd getParserForType() {
		return KsMobadsApi5$WiFiAp.PARSER;
	}

	@Override
	public final int getRssi() {
		return this.rssi_;
	}

	@Override
	public final int getSerializedSize() {
		final int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			// Goes through getApMacBytes, so a String apMac_ is converted to an i and cached at
			// this point.
			size2 = 0 + n.c(1, this.getApMacBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			size2 += n.d(2, this.rssi_);
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			size2 += n.c(3, this.apName_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			// Only the field number 4 is passed here, so the size does not depend on the flag's
			// value.
			size2 += n.g(4);
		}
		// Unknown fields kept from parsing are counted as well, matching what writeTo emits.
		final int n = size2 + this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = n;
		return n;
	}

	@Override
	public final hj getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public final boolean hasApMac() {
		return (this.bitField0_ & 0x1) == 0x1;
	}

	@Override
	public final boolean hasApName() {
		return (this.bitField0_ & 0x4) == 0x4;
	}

	@Override
	public final boolean hasIsConnected() {
		return (this.bitField0_ & 0x8) == 0x8;
	}

	@Override
	public final boolean hasRssi() {
		return (this.bitField0_ & 0x2) == 0x2;
	}

	@Override
	protected final et internalGetFieldAccessorTable() {
		return KsMobadsApi5.internal_static_ks_WiFiAp_fieldAccessorTable.a(KsMobadsApi5$WiFiAp.class, KsMobadsApi5$WiFiAp$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// Within this class only -1 and 1 are ever stored here. So the first call stores 1, and
		// every call returns true.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != 1) {
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
		}
		return true;
	}

	@Override
	public final KsMobadsApi5$WiFiAp$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final KsMobadsApi5$WiFiAp$Builder newBuilderForType(final em parent) {
		return new KsMobadsApi5$WiFiAp$Builder(parent);
	}

	@Override
	public final KsMobadsApi5$WiFiAp$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public final void writeTo(final n output) throws IOException {
		// Called only for its side effect of filling memoizedSerializedSize before any output; the
		// return value is dropped.
		this.getSerializedSize();
		// Fields are written in field-number order from 1 to 4, each only when its bit is set, and
		// the unknown fields follow.
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.a(1, this.getApMacBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.a(2, this.rssi_);
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			output.a(3, this.apName_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			output.a(4, this.isConnected_);
		}
		this.getUnknownFields().writeTo(output);
	}
}
