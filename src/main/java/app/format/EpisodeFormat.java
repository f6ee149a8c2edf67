package app.format;

/**
 * The label of an episode row of the details screen (DetailsScreenKt), also handed to the player
 * as the episode's title.
 */
public abstract class EpisodeFormat {

    /**
     * "3. Pilot" for episode 3 titled "Pilot"; "Episode 3" without a title; the title alone
     * without a number; "Episode" with neither. A blank title counts as none.
     */
    public static final String formatEpisodeTitle(Integer episode, String title) {
        boolean hasTitle = title != null && !title.isBlank();
        if (episode != null) {
            return hasTitle ? episode + ". " + title : "Episode " + episode;
        }
        return hasTitle ? title : "Episode";
    }
}
