package com.dorrenia.fontstyle;

/**
 * Runs one of the share actions on the activity held by the SpriteSheetComposer owner, chosen by
 * the id given at construction: 0 shares the emoji, 1 shares emojiBitmap, 2 calls shareImage, 3
 * shares to Qzone; any other id does nothing.
 */
final class MainActivityTask implements Runnable {
    private final int taskId;

    final SpriteSheetComposer owner;

    MainActivityTask(SpriteSheetComposer composer, int id) {
        this.owner = composer;
        this.taskId = id;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                owner.activity.shareEmojiToWx();
                return;
            case 1:
                owner.activity.shareBitmapToWx(owner.activity.emojiBitmap);
                return;
            case 2:
                owner.activity.shareImage();
                return;
            case 3:
                owner.activity.shareImageToQzone();
                return;
            default:
                return;
        }
    }
}
