/*
 * Accepts a request only when the parameter named by getFieldToValidate() parses as an integer
 * above zero.
 */
package com.lanlevex.util;

import javax.servlet.ServletRequest;

import weblogicx.jsp.tags.validators.CustomizableAdapter;

public class NonZeroValidator extends CustomizableAdapter {
  public boolean validate(ServletRequest request) throws Exception {
                try {
                        String fieldValue =
                                request.getParameter(
                                        getFieldToValidate());
                    // A missing parameter reaches parseInt as null and throws
                    // NumberFormatException, so it fails; "007" parses to 7 and passes.
                    int number = Integer.parseInt(fieldValue);
                        if (number > 0) {
                                return true;
                        } else {
                            // Zero and negative values such as "-3" land here.
                            return false;
				}
                } catch (NumberFormatException e) {
                        System.out.println(
                                "Number Format Exception: " + e);
                     return false;
                }
        }
}
