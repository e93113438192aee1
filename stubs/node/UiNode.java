// Library-name stub: androidx.compose.ui.node.ComposeUiNode under a build name: `Companion` and
// `Setters`, the node constructor and setters (the values are n1's: see n1.f_2).
package node;

public interface UiNode {
    Object Companion = ComposeUiNode.Companion;

    final class Setters {
        public static final NodeConstructor Constructor = n1.f_2.a_2.b_4;
        public static final MeasurePolicySetter SetMeasurePolicy = n1.f_2.a_2.e_4;
        public static final DensitySetter SetDensity = n1.f_2.a_2.d_4;
        public static final LayoutDirectionSetter SetLayoutDirection = n1.f_2.a_2.f;
        public static final ViewConfigurationSetter SetViewConfiguration = n1.f_2.a_2.g;

        private Setters() {}
    }
}
