/*
 * Feeds NonZeroValidator one-field requests built by GlobalAuctions.request and checks that only a
 * positive whole number passes.
 */
package com.lanlevex.example;

import static com.lanlevex.example.GlobalAuctions.request;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lanlevex.util.NonZeroValidator;

/** The form-field validator that WebLogic's validator tag calls. */
public class NonZeroValidatorTest
{
	@Test
	public void acceptsOnlyAPositiveWholeNumber() throws Exception
	{
		NonZeroValidator validator = new NonZeroValidator();
		// Must name the same field as the requests, since their proxy answers getParameter only
		// for that name and returns null for any other.
		validator.setFieldToValidate("quantity");
		assertTrue(validator.validate(request("quantity", "3")));
		assertFalse(validator.validate(request("quantity", "0")));
		assertFalse(validator.validate(request("quantity", "-2")));
		assertFalse(validator.validate(request("quantity", "three")));
	}
}
