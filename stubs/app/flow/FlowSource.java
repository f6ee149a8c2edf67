/**
 * Stand-in for the tap target that foundation's text gesture block hands to detectTapGestures
 * (the value androidx.lifecycle.SuspendBlock kind 1 reads as its captured press target), reached
 * under the name app.flow.FlowSource. The code only passes it on; it has no members called.
 */
package app.flow;

public interface FlowSource {
}
