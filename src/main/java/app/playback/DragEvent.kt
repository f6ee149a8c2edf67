package app.playback

/**
 * The events a drag node's pointer loop sends on its channel (foundation's DragEvent):
 * StateCollector turns them into the node's drag calls.
 */
sealed class DragEvent

class DragStarted : DragEvent()

class DragDelta : DragEvent()

class DragStopped : DragEvent()

object DragCancelled : DragEvent()
