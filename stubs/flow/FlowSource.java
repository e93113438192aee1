// Library-name stub: a type the shrinker left on a merged static holder (StateFlowFactory); the
// files call no member of it.
package flow;

public interface FlowSource {
}
