/*
 * Builds a request from the three stored strings and the card, then hands it to onRequest through
 * a. Variant 0 builds a WannaWatchCreateRequest; any other variant builds a PlayOnPickerRequest,
 * which takes the three strings and only the card's title.
 */
package app.ui4;

import app.server.dto.WannaWatchCreateRequest;
import app.invites.PlayOnPickerRequest;

public final class ReportEventAction implements oc.a_2 {
    public final int variant;
    public final oc.c_2 onRequest;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final VodCard card;

    public ReportEventAction(oc.c_2 action1, String firstText, String secondText,
                             String thirdText, VodCard vodCard, int i) {
        this.variant = i;
        this.onRequest = action1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.card = vodCard;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                VodCard card = this.card;
                // The three strings go first in constructor order, card.title fourth and
                // card.imageUrl seventh; the other slots get null, and the last argument is 864.
                WannaWatchCreateRequest createRequest = new WannaWatchCreateRequest(this.firstText, this.secondText, this.thirdText, card.title, null, null, card.imageUrl, null, 864);
                this.onRequest.a(createRequest);
                return ac.f0_2.a;
            default:
                PlayOnPickerRequest pickerRequest =
                        new PlayOnPickerRequest(this.firstText, this.secondText, this.thirdText,
                                this.card.title);
                this.onRequest.a(pickerRequest);
                return ac.f0_2.a;
        }
    }
}
