// Library-name stub: androidx.compose.ui.node.ComposeUiNode under a build name with real members: its
// Companion (field and class; also `COMPANION`) and `Properties`/`Setters` hold the node constructor
// and setters under the names the files use (the values are n1's: see n1.f_2).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    /**
     * COMPANION is an extra alias the library lacks; its interface has only Companion.
     */
    Companion COMPANION = Companion;

    final class Companion {
        public static final LayoutNode.ConstructorLambda Constructor = n1.f_2.a_2.b_4;
        public static final SetMeasurePolicyLambda SetMeasurePolicy = n1.f_2.a_2.e_4;
        public static final SetDensityLambda SetDensity = n1.f_2.a_2.d_4;
        public static final SetLayoutDirectionLambda SetLayoutDirection = n1.f_2.a_2.f;
        public static final SetViewConfigurationLambda SetViewConfiguration = n1.f_2.a_2.g;

        Companion() {}

        public interface SetMeasurePolicyLambda extends Function2<Object, Object, Unit> {
        }

        public interface SetDensityLambda extends Function2<Object, Object, Unit> {
        }

        public interface SetLayoutDirectionLambda extends Function2<Object, Object, Unit> {
        }

        public interface SetViewConfigurationLambda extends Function2<Object, Object, Unit> {
        }
    }

    /**
     * Setters and Properties are absent from the library; their fields share the Companion's
     * n1.f_2.a_2 instances.
     */
    final class Setters {
        public static final LayoutNode.ConstructFactory Constructor = n1.f_2.a_2.b_4;
        public static final Companion.SetMeasurePolicyLambda SetMeasurePolicy = n1.f_2.a_2.e_4;
        public static final Companion.SetDensityLambda SetDensity = n1.f_2.a_2.d_4;
        public static final Companion.SetLayoutDirectionLambda SetLayoutDirection = n1.f_2.a_2.f;
        public static final Companion.SetViewConfigurationLambda SetViewConfiguration = n1.f_2.a_2.g;

        private Setters() {}
    }

    final class Properties {
        public static final LayoutNode$Factory factory = n1.f_2.a_2.b_4;
        public static final ComposeUiNode$Properties$MeasurePolicySetter setMeasurePolicy = n1.f_2.a_2.e_4;
        public static final ComposeUiNode$Properties$DensitySetter setDensity = n1.f_2.a_2.d_4;
        public static final ComposeUiNode$Properties$LayoutDirectionSetter setLayoutDirection = n1.f_2.a_2.f;
        public static final ComposeUiNode$Properties$ViewConfigurationSetter setViewConfiguration = n1.f_2.a_2.g;

        private Properties() {}
    }
}
