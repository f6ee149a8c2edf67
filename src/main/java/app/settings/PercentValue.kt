package app.settings

/** A setting held as a whole percentage (50 for half); ab.CodeConflict kind 10 reads it as a fraction. */
class PercentValue(val percent: Int)
