/*
 * Holds four four-argument blocks whose first argument is the w_2 receiver named $this$items, each
 * a singleton wrapped once in a b_2 during static initialization and exposed through a public
 * static field. Every block ignores its index, reads a composer and a flags int, and either emits
 * its own composable or, under the shared skip test, only composer.x().
 */
package app.filter;

import listitem.ListItemContent;
import app.skeleton.SkeletonCardComposables;

import ei.r_2;

import fi.l_2;

import g0.h_2;

import n0.b_2;

import sh.t_2;

import w.w_2;

public final class FilterComposables {
    
    /**
     * Created first in textual order, before the static block fills the four b_2 fields.
     */
    public static final FilterComposables INSTANCE = new FilterComposables();
    /**
     * These four fields are non-final and assigned only in the static block below; reading any of
     * them triggers class initialization first.
     */
    public static b_2 placeholderContent;
    public static b_2 iconContent;
    public static b_2 spacerContent;
    public static b_2 labelContent;
    
    /**
     * Calls ListItemContent with flags 0; SpacerContent has an identical body.
     */
    public final static class PlaceholderContent extends l_2 implements r_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();
        
        @Override
        public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
            w_2 items = (w_2) obj;
            ((Number) obj2).intValue();
            h_2 composer = (h_2) obj3;
            // Flags 130 give 130 & 641 = 128 and defer to composer.s(); flags 131 give 129, so the
            // item is always built.
            int intValue = ((Number) obj4).intValue();
            l9.d_2.j(items, "$this$items");
            // Skip when the composer reports nothing changed
            if ((intValue & 641) != 128 || !composer.s()) {
                ListItemContent.ListItemContent(composer, 0);
            } else {
                composer.x();
            }
            return t_2.a;
        }

        public PlaceholderContent() {
            super(4);
        }
    }

    /**
     * Shows SkeletonCard with a null first argument, flags 0 and 1 as its last value.
     */
    public final static class IconContent extends l_2 implements r_2 {
        public static final IconContent INSTANCE = new IconContent();

        @Override
        public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
            w_2 items = (w_2) obj;
            ((Number) obj2).intValue();
            h_2 composer = (h_2) obj3;
            int intValue = ((Number) obj4).intValue();
            l9.d_2.j(items, "$this$items");
            if ((intValue & 641) != 128 || !composer.s()) {
                SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
            } else {
                composer.x();
            }
            return t_2.a;
        }
        public IconContent() {
            super(4);
        }
    }

    public final static class SpacerContent extends l_2 implements r_2 {
        public static final SpacerContent INSTANCE = new SpacerContent();

        @Override
        public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
            w_2 items = (w_2) obj;
            ((Number) obj2).intValue();
            h_2 composer = (h_2) obj3;
            int intValue = ((Number) obj4).intValue();
            l9.d_2.j(items, "$this$items");
            if ((intValue & 641) != 128 || !composer.s()) {
                ListItemContent.ListItemContent(composer, 0);
            } else {
                composer.x();
            }
            return t_2.a;
        }
        public SpacerContent() {
            super(4);
        }
    }

    /**
     * Shows GenresKt.LoadingIndicator rather than any label text.
     */
    public final static class LabelContent extends l_2 implements r_2 {
        public static final LabelContent INSTANCE = new LabelContent();

        @Override
        public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
            w_2 items = (w_2) obj;
            ((Number) obj2).intValue();
            h_2 composer = (h_2) obj3;
            int intValue = ((Number) obj4).intValue();
            l9.d_2.j(items, "$this$items");
            if ((intValue & 641) != 128 || !composer.s()) {
                GenresKt.LoadingIndicator(composer, 0);
            } else {
                composer.x();
            }
            return t_2.a;
        }

        public LabelContent() {
            super(4);
        }
    }
    
    static {
        // Each lambda gets its own fixed number and false when wrapped, and is passed to f before
        // the wrapper is stored.
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        b_2 placeholder = new b_2(-1155194812, false);
        placeholder.f(placeholderContent);
        FilterComposables.placeholderContent = placeholder;
        IconContent iconContent = IconContent.INSTANCE;
        b_2 icon = new b_2(-375526574, false);
        icon.f(iconContent);
        FilterComposables.iconContent = icon;
        SpacerContent spacerContent = SpacerContent.INSTANCE;
        b_2 spacer = new b_2(-956311566, false);
        spacer.f(spacerContent);
        FilterComposables.spacerContent = spacer;
        LabelContent labelContent = LabelContent.INSTANCE;
        b_2 label = new b_2(-855836212, false);
        label.f(labelContent);
        FilterComposables.labelContent = label;
        
    }
  
}
