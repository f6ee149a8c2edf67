package navigation;

/**
 * The coroutine scope the home's rows run their loads and actions in (the home's search hands it
 * on to its result cards).
 */
public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
