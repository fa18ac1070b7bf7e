/*
 * Sends one HTML mail through AuctionMailer to an SMTP server on this machine and checks what that
 * server received: the recipient, the subject, the sender, and a multipart body whose first part
 * is the HTML. GlobalAuctions.start binds the mail session from system properties, so those
 * properties are set before it runs.
 */
package com.lanlevex.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.lanlevex.util.AuctionMailer;

/** An HTML mail through MyMailSession to an SMTP server on this machine. */
public class AuctionMailerTest
{
	@Test
	public void sendsAnHtmlMailThroughMyMailSession() throws Exception
	{
		// Port 0 lets the server take any free port; the port it actually got is read back below.
		GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		try
		{
			// These must be set before start(), which reads them on every call when it rebinds
			// MyMailSession.
			System.setProperty("mail.smtp.host", "127.0.0.1");
			System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
			GlobalAuctions.start();
			new AuctionMailer("bidder@bidhouse.example", "<p>You are the highest bidder.</p>").sendMail();

			MimeMessage[] received = smtp.getReceivedMessages();
			assertEquals(1, received.length);
			assertEquals("bidder@bidhouse.example", received[0].getAllRecipients()[0].toString());
			assertEquals("Message from Global Auctions", received[0].getSubject());
			assertEquals("John Doe <webmaster@bidhouse.example>", received[0].getFrom()[0].toString());
			BodyPart body = ((Multipart) received[0].getContent()).getBodyPart(0);
			assertTrue(body.isMimeType("text/html"));
			assertEquals("<p>You are the highest bidder.</p>", body.getContent());
		}
		finally
		{
			// Stopped in finally so that a failed assert still frees the port.
			smtp.stop();
		}
	}
}
