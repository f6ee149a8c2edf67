/** Stand-in for kotlinx.coroutines.Job (the type WorkManager's constraint listener gives): the real interface, as ad.f1_2. */
package ad;

public interface h1_2 extends f1_2 {
}
