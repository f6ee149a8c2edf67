package app.device

/**
 * How one websocket session of DeviceConnection ended: [Closed] when the server closed it, or
 * [Failed] with the error. DeviceConnection.openSocket resumes with one of them and then backs off
 * before the next attempt.
 */
interface MessageError

/** The result type DeviceConnection.openSocket declares. */
typealias SocketResult = MessageError

/** The server closed the socket (onClosed). */
object Closed : MessageError
