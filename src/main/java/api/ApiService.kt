package api

/**
 * The backend's paged list request, as AppUtils2.requestWithDefaults calls it: the path, the page
 * (offset and limit), the sort field and order, and an optional cursor.
 */
interface ApiService {
    suspend fun request(path: String, offset: Int, limit: Int, sort: String, order: String, cursor: String?): Any?
}
