/*
 * Success variant of QueryResult that carries a MeResponseDto; two instances are equal when their
 * responses are equal, and hashCode delegates to the response.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;

public final class QuerySuccess implements QueryResult
{
    public final MeResponseDto response;
    
    public QuerySuccess(final MeResponseDto response) {
        this.response = response;
    }
    
    public final MeResponseDto getResponse() {
        return this.response;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuerySuccess)) {
            return false;
        }
        final QuerySuccess success = (QuerySuccess)o;
        return Intrinsics.areEqual(this.response, success.response);
    }
    
    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }
    
    @Override
    public final String toString() {
        // The text form is labelled "Success" rather than with the class name, for example
        // "Success(response=...)".
        return "Success(response=" + this.response + ")";
    }
}
