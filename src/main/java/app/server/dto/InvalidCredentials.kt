package app.server.dto

/** The server answered the device login with 401: wrong username or password. */
data object InvalidCredentials : DeviceLoginResult
