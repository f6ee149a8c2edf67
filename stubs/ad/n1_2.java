/** Stand-in for kotlinx.coroutines.JobSupport as a type (the job a launch gives): a real Job, with the minified members of ad.f1_2. */
package ad;

public interface n1_2 extends f1_2 {
}
