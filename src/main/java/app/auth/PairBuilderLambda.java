/*
 * Builds a k_2 from two inputs as a three-argument suspend-style lambda, with kind choosing which
 * inputs. Kind 0 takes a k_2 and a String; any other kind takes a Channel and an EpgIndex. f
 * copies the arguments into a new instance of the same kind and runs r on it at once.
 */
package app.auth;

import ac.f0_2;
import ac.k_2;

import app.model.Channel;
import app.model.EpgIndex;

public final class PairBuilderLambda extends hc.j_2 implements oc.f_2 {
    public Object first;
    public Object second;
    public final int kind;

    /**
     * i goes to the superclass, and f always passes 3 for it; i2 becomes kind.
     */
    public PairBuilderLambda(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                k_2 bundlePair = (k_2) obj;
                String str = (String) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // The new instance keeps kind 0, so its r takes the same branch as this f.
                PairBuilderLambda pairBuilderLambda = new PairBuilderLambda(3, continuation, 0);
                pairBuilderLambda.first = bundlePair;
                pairBuilderLambda.second = str;
                return pairBuilderLambda.r(f0_2.a);
            default:
                Channel channel = (Channel) obj;
                EpgIndex epgIndex = (EpgIndex) obj2;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                PairBuilderLambda pairBuilderLambda2 = new PairBuilderLambda(3, continuation2, 1);
                pairBuilderLambda2.first = channel;
                pairBuilderLambda2.second = epgIndex;
                return pairBuilderLambda2.r(f0_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                ac.a_2.e(obj);
                k_2 bundlePair = (k_2) this.first;
                String str = (String) this.second;
                // Builds a new k_2 from field n of the incoming k_2 followed by str. Only n is
                // carried over from the incoming object.
                return new k_2(bundlePair.n, str);
            default:
                ac.a_2.e(obj);
                Channel channel = (Channel) this.first;
                EpgIndex epgIndex = (EpgIndex) this.second;
                // Channel and EpgIndex go in unchanged, with Channel first.
                return new k_2(channel, epgIndex);
        }
    }
}
