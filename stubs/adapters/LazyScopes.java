// Stand-in glue: adapters of the lazy item scopes (sealed interfaces that Kotlin won't let a class of
// another module implement), each the real scope under the files' names.
package adapters;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps the library's lazy item, grid item, span and grid scopes under the files' types so each
 * forwards its calls to the real scope and getReal hands that scope back; modifier arguments pass
 * through Mods.r first.
 */
public final class LazyScopes {
    private LazyScopes() {}

    public static final class Item implements v.LazyItemScope, Wrapped {
        private final LazyItemScope real;

        public Item(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(Mods.r(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(Mods.r(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(Mods.r(modifier), fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                FiniteAnimationSpec<Float> fadeOut) {
            return real.animateItem(Mods.r(modifier), fadeIn, placement, fadeOut);
        }
    }

    public static final class GridItem implements w.LazyListScope, Wrapped {
        private final LazyGridItemScope real;

        public GridItem(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                FiniteAnimationSpec<Float> fadeOut) {
            return real.animateItem(Mods.r(modifier), fadeIn, placement, fadeOut);
        }
    }

    public static final class GridSpan implements w.y_2, Wrapped {
        private final LazyGridItemSpanScope real;

        public GridSpan(LazyGridItemSpanScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public int getMaxCurrentLineSpan() {
            return real.getMaxCurrentLineSpan();
        }

        @Override
        public int getMaxLineSpan() {
            return real.getMaxLineSpan();
        }
    }

    public static final class Grid implements w.m0_2, Wrapped {
        private final LazyGridScope real;

        public Grid(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        /**
         * Span and content go to the real scope unconverted, so a span given here must already
         * take the library's LazyGridItemSpanScope.
         */
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            real.item(key, span, contentType, content);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }
    }
}
