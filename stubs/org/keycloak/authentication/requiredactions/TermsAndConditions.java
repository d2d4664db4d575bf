// Stand-in for the product's provider factory TermsAndConditions.
package org.keycloak.authentication.requiredactions;

public class TermsAndConditions {
}
