package app.user

import jellyfin.UserItemData

/**
 * An item's user data (played flag, resume position, favourite) as it was before a local change,
 * so that the change can be told apart from or put back to the earlier value. Null when the item
 * had no user data.
 */
data class UserDataSnapshot(val userData: UserItemData?)
