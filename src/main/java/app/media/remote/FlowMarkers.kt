package app.media.remote

/** Marker values of the flow combining in [combineLatestBlock]. */
object FlowMarkers {
    /** Stands in a slot whose flow has produced no value yet (distinct from a null value). */
    @JvmField
    val EMPTY_SLOT: Any = Any()
}
