// Stand-in for the Java provider SDK's input type GetRealmWebAuthnPolicy:
// builder() and the setters that toJava() calls.
package com.belbetix.keycloak.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GetRealmWebAuthnPolicy extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRealmWebAuthnPolicy, Builder> {
        private Builder() {
            super(new GetRealmWebAuthnPolicy());
        }

        public Builder acceptableAaguids(List<String> acceptableAaguids) {
            return set("acceptableAaguids", acceptableAaguids);
        }

        public Builder attestationConveyancePreference(String attestationConveyancePreference) {
            return set("attestationConveyancePreference", attestationConveyancePreference);
        }

        public Builder authenticatorAttachment(String authenticatorAttachment) {
            return set("authenticatorAttachment", authenticatorAttachment);
        }

        public Builder avoidSameAuthenticatorRegister(Boolean avoidSameAuthenticatorRegister) {
            return set("avoidSameAuthenticatorRegister", avoidSameAuthenticatorRegister);
        }

        public Builder createTimeout(Integer createTimeout) {
            return set("createTimeout", createTimeout);
        }

        public Builder relyingPartyEntityName(String relyingPartyEntityName) {
            return set("relyingPartyEntityName", relyingPartyEntityName);
        }

        public Builder relyingPartyId(String relyingPartyId) {
            return set("relyingPartyId", relyingPartyId);
        }

        public Builder requireResidentKey(String requireResidentKey) {
            return set("requireResidentKey", requireResidentKey);
        }

        public Builder signatureAlgorithms(List<String> signatureAlgorithms) {
            return set("signatureAlgorithms", signatureAlgorithms);
        }

        public Builder userVerificationRequirement(String userVerificationRequirement) {
            return set("userVerificationRequirement", userVerificationRequirement);
        }
    }
}
