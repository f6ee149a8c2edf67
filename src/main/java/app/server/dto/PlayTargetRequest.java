/*
 * Runs one of two authorized HTTP calls against a media server as a suspendable block. Variant 0
 * sends a PlayOnRequest to a play target and reports success as a Boolean. Variant 1 requests a
 * path built from the target id and decodes the body with a supplied serializer, yielding null on
 * any failure. Each constructor fixes the variant and stores its extra argument in input. o()
 * copies an instance with a new continuation, g() runs that copy's r(), and r() switches on the
 * variant to choose the call.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;

public final class PlayTargetRequest extends hc.j_2 implements oc.e_2 {
   /**
    * o() stores its scope argument here on each copy it creates.
    */
   public Object result;
   // 0: play request on a target, 1: authorized GET decoded with the serializer in input
   public final int variant;
   public final String baseUrl;
   public final String targetId;
   public final String accessToken;
   public final MediaApi client;
   /**
    * Holds a KSerializer for variant 1 and a PlayOnRequest for variant 0. o() and r() cast it
    * according to the variant, so the two must stay matched.
    */
   public final Object input;

   public PlayTargetRequest(String baseUrl, String targetId, String accessToken, MediaApi client, KSerializer serializer, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.baseUrl = baseUrl;
      this.targetId = targetId;
      this.accessToken = accessToken;
      this.client = client;
      this.input = serializer;
   }

   public PlayTargetRequest(PlayOnRequest request, String baseUrl, MediaApi client, String targetId, String accessToken, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.input = request;
      this.baseUrl = baseUrl;
      this.client = client;
      this.targetId = targetId;
      this.accessToken = accessToken;
   }

   /**
    * Both variants take the same path: o() makes a copy bound to the completion, then that copy's
    * r() runs with ac.f0_2.a.
    */
   @Override
   public final Object g(Object scope, Object continuation) {
      int variant = this.variant;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
      switch (variant) {
         case 0:
            return ((PlayTargetRequest)this.o(completion, scope)).r(ac.f0_2.a);
         default:
            return ((PlayTargetRequest)this.o(completion, scope)).r(ac.f0_2.a);
      }
   }

   /**
    * The copy keeps this instance's variant because it calls the constructor that sets that
    * variant, passing the same fields.
    */
   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
      switch (this.variant) {
         case 0: {
            PlayTargetRequest request = new PlayTargetRequest((PlayOnRequest)this.input, this.baseUrl, this.client, this.targetId, this.accessToken, completion);
            request.result = scope;
            return request;
         }
         default: {
            PlayTargetRequest request = new PlayTargetRequest(this.baseUrl, this.targetId, this.accessToken, this.client, (KSerializer)this.input, completion);
            request.result = scope;
            return request;
         }
      }
   }

   @Override
   public final Object r(Object outcome) {
      int variant = this.variant;
      Object input = this.input;
      MediaApi client = this.client;
      String accessToken = this.accessToken;
      String targetId = this.targetId;
      String baseUrl = this.baseUrl;
      switch (variant) {
         case 0: {
            ac.a_2.e(outcome);
            // input is serialized with PlayOnRequest's serializer through
            // RequestDefaults.LAZY_HOLDER and paired with RequestDefaults.JSON_MEDIA_TYPE to make
            // the request body.
            qd.t body = qd.b_2.c(RequestDefaults.LAZY_HOLDER.b(PlayOnRequest.Companion.serializer(), (PlayOnRequest)input), RequestDefaults.JSON_MEDIA_TYPE);
            e6.h_2 builder = new e6.h_2();
            String root = xc.k_2.T0(baseUrl, '/');
            // targetId goes through MediaApi.encodePathSegment before it joins the path.
            builder.H(root + "/api/me/play-targets/" + MediaApi.encodePathSegment(targetId) + "/play");
            builder.y("Authorization", "Bearer " + accessToken);
            builder.C(body);
            z8.o_2 request = builder.l();
            Object played;
            try {
               // Any exception here, from running the call or from response.d(), reaches the outer
               // catch. A transport error and a non-success response both come back as false.
               qd.v_2 response = client.httpClient.b(request).f();
               boolean successful;
               try {
                  successful = response.d();
               } catch (Throwable blockError) {
                  // If response.d() throws, the response and the error go to o7.e_2.j before the
                  // error propagates. response.close() below runs only when d() returns normally.
                  o7.e_2.j(response, blockError);
                  throw blockError;
               }
               response.close();
               played = successful;
            } catch (Throwable error) {
               played = ac.a_2.b(error);
            }
            // A Failure becomes Boolean.FALSE; otherwise the boxed result of response.d() is
            // returned.
            return played instanceof kotlin.Result.Failure ? Boolean.FALSE : played;
         }
         default: {
            ac.a_2.e(outcome);
            String root = xc.k_2.T0(baseUrl, '/');
            e6.h_2 builder = new e6.h_2();
            a3.f_2.v(root, targetId, builder);
            builder.y("Authorization", "Bearer " + accessToken);
            builder.t();
            z8.o_2 request = builder.l();
            KSerializer serializer = (KSerializer)input;
            Object decoded;
            try {
               qd.v_2 response = client.httpClient.b(request).f();
               try {
                  // When d() is false, null is produced and the body is not read.
                  if (!response.d()) {
                     decoded = null;
                  } else {
                     qd.y_2 responseBody = response.s;
                     pc.p_2.c(responseBody);
                     // The text from responseBody.a() is decoded with the supplied serializer. A
                     // decoding error is rethrown and ends as null below.
                     decoded = g7.t.n(RequestDefaults.LAZY_HOLDER, serializer, responseBody.a());
                  }
               } catch (Throwable blockError) {
                  o7.e_2.j(response, blockError);
                  throw blockError;
               }
               response.close();
            } catch (Throwable error) {
               decoded = ac.a_2.b(error);
            }
            // Failure maps to null, so callers get the same null for an unsuccessful response, a
            // transport error and a body that fails to decode.
            return !(decoded instanceof kotlin.Result.Failure) ? decoded : null;
         }
      }
   }
}
