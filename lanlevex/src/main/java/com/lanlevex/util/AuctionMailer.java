/*
 * Sends one HTML email to a single recipient through a container-provided mail Session. The
 * constructor only stores the recipient and body. sendMail resolves the Session by JNDI name,
 * builds a message with a fixed subject and sender, wraps the body as the sole part of a
 * multipart, and sends it.
 */
package com.lanlevex.util;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.InitialContext;

public class AuctionMailer
{

	private String to = null;
	private String emailText = null;

	public AuctionMailer(String to, String emailText)
	{
		this.to = to;
		this.emailText = emailText;
	}

	public void sendMail() throws Exception
	{
		// Parsing the address first means a malformed recipient throws before the JNDI lookup is
		// attempted.
		InternetAddress addressTo = new InternetAddress(to);
		InitialContext ctx = new InitialContext();
		// An unbound name makes lookup throw NamingException, which sendMail passes to its caller.
		Session session =  (Session)ctx.lookup("MyMailSession");
		Message msg = new MimeMessage(session);
		msg.setSubject("Message from Global Auctions");
		msg.addRecipient(Message.RecipientType.TO, addressTo);
		msg.setFrom(new InternetAddress("webmaster@bidhouse.example", "John Doe"));

		// Create the message part
		MimeBodyPart messageBodyPart = new MimeBodyPart();

		// Fill the message
		messageBodyPart.setContent(emailText,"text/html");

		// Create a Multipart
		Multipart multipart = new MimeMultipart();
		multipart.addBodyPart(messageBodyPart);

		// Put the parts in the message
		msg.setContent(multipart);

		System.out.println("AuctionMailer sendMail() B");
		Transport.send(msg);
	}
}
