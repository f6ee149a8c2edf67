/*
 * Holds connection settings as five serializable fields: a required configured flag plus an
 * optional base URL, user id, user name and access token. The constructor is the one
 * JellyfinConfigSerializer's decoder calls, with a bit mask telling which fields were present, and
 * absent optional fields become null. isUsable requires configured together with a base URL, user
 * id and access token that are non-null and pass the xc.k_2.A0 test. equals, hashCode and toString
 * cover all five fields.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinConfig$Companion;

import kotlinx.serialization.Serializable;

import md.a1_2;

@Serializable
public final class JellyfinConfig {
    public static final JellyfinConfig$Companion Companion = new JellyfinConfig$Companion();
    public final String accessToken;
    public final String baseUrl;
    public final boolean configured;
    public final String userId;
    public final String username;

    /**
     * seen has one bit per serialized field in descriptor order: 1 configured, 2 baseUrl, 4
     * userId, 8 username, 16 accessToken. For example, seen = 5 keeps configured and userId and
     * sets the other three strings to null even when arguments were passed for them.
     */
    public JellyfinConfig(int seen, String baseUrl, String userId, String username, String accessToken, boolean configured) {
        // bit 0 of the mask marks the required "configured" field
        if (1 != (seen & 1)) {
            // Passes seen, the required mask 1 and the serializer descriptor to a1_2.j; the throw
            // after it means construction never completes without configured.
            a1_2.j(seen, 1, JellyfinConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.configured = configured;
        if ((seen & 2) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
    }

    /**
     * True only when configured is set and baseUrl, userId and accessToken are each non-null and
     * fail the xc.k_2.A0 test; username plays no part. Any null among the three gives false at
     * once.
     */
    public final boolean isUsable() {
        if (this.configured) {
            String baseUrl = this.baseUrl;
            if (!(baseUrl == null || xc.k_2.A0(baseUrl))) {
                String userId = this.userId;
                if (!(userId == null || xc.k_2.A0(userId))) {
                    String accessToken = this.accessToken;
                    if (!(accessToken == null || xc.k_2.A0(accessToken))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JellyfinConfig)) {
            return false;
        }
        JellyfinConfig jellyfinConfig = (JellyfinConfig) obj;
        if (this.configured != jellyfinConfig.configured) {
            return false;
        }
        if (!pc.p_2.a(this.baseUrl, jellyfinConfig.baseUrl)) {
            return false;
        }
        if (!pc.p_2.a(this.userId, jellyfinConfig.userId)) {
            return false;
        }
        if (!pc.p_2.a(this.username, jellyfinConfig.username)) {
            return false;
        }
        if (!pc.p_2.a(this.accessToken, jellyfinConfig.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over configured, baseUrl, userId, username and accessToken in that
        // order, with null strings counting 0; it uses the same fields equals compares, so equal
        // configs hash equally.
        int configuredHash = Boolean.hashCode(this.configured) * 31;
        String baseUrl = this.baseUrl;
        int accessTokenHash = 0;
        int withBaseUrl = (configuredHash + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        String userId = this.userId;
        int withUserId = (withBaseUrl + (userId == null ? 0 : userId.hashCode())) * 31;
        String username = this.username;
        int withUsername = (withUserId + (username == null ? 0 : username.hashCode())) * 31;
        String accessToken = this.accessToken;
        if (accessToken != null) {
            accessTokenHash = accessToken.hashCode();
        }
        return withUsername + accessTokenHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JellyfinConfig(configured=");
        sb.append(this.configured);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", accessToken=");
        return m0.m_2.p(sb, this.accessToken, ")");
    }
}
