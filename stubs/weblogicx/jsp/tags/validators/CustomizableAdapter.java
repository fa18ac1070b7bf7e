/*
 * Stand-in for WebLogic's JSP validator base class (WebLogic cannot be had here): holds the name of
 * the form field that WebLogic's validator tag sets, and leaves the check to the subclass.
 */
package weblogicx.jsp.tags.validators;

import javax.servlet.ServletRequest;

public abstract class CustomizableAdapter
{
	private String fieldToValidate;

	public String getFieldToValidate()
	{
		return fieldToValidate;
	}

	public void setFieldToValidate(String fieldToValidate)
	{
		this.fieldToValidate = fieldToValidate;
	}

	public abstract boolean validate(ServletRequest request) throws Exception;
}
