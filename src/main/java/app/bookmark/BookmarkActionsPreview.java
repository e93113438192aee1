/*
 * Draws the delete bookmark icon as a composable body that takes a Composer and a change mask.
 * ComposableSingletons wraps the single shared INSTANCE and passes it as the content of the delete
 * button in BookmarkItem.
 */
package app.bookmark;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that draws the delete bookmark icon.
 */
public final class BookmarkActionsPreview extends Lambda implements Function2 {
    public static final BookmarkActionsPreview INSTANCE = new BookmarkActionsPreview();

    public BookmarkActionsPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when the mask, masked with 0xb, equals exactly 2 (bit 1 set, bits 0
        // and 3 clear) and the composer allows skipping. Otherwise it renders DeleteBookmarkIcon
        // with a zero mask.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z0_2 marker = g0.q_2.a;
            BookmarkComposables2.DeleteBookmarkIcon(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
