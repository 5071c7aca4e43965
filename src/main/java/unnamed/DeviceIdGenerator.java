/*
 * Turns model, manufacturer and serial into a brace-wrapped, GUID-style uppercase id. The inputs
 * are joined with hyphens after a fixed prefix and hashed with SHA-256 into lowercase hex. That
 * hex is hashed again with MD5, and the 32-digit MD5 hex is grouped 8-4-4-4-12, so the same three
 * inputs give the same id.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DeviceIdGenerator
{
	public static String generateId(String model, String manufacturer, String serial)
	{
		String model2 = model;
		String manufacturer2 = manufacturer;
		String serial2 = serial;
		StringBuilder append = new StringBuilder().append("SALT_PLACEHOLDER");
		StringBuilder append2 = append.append(model2).append("-");
		StringBuilder append3 = append2.append(manufacturer2).append("-");
		StringBuilder append4 = append3.append(serial2);
		String toBit = append4.toString();
		String str = null;

		try
		{
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] bytes = digest.digest(toBit.getBytes(StandardCharsets.UTF_8));
			StringBuilder builder = new StringBuilder();
			byte[] array = bytes;
			int length = array.length;
			for(int i = 0; i < length; ++i)
			{
				byte b = array[i];
				int c = b >>> 4 & 15;
				// Two passes: high nibble, then low nibble.
				int nibble = 0;
				do
				{
					// c+48 yields '0'-'9' and c+87 yields 'a'-'f', so byte 0xAF becomes "af"; the
					// do-while body runs exactly twice per byte.
					if(c <= 9)
					{
						builder.append((char)(c + 48));
					}
					else
					{
						builder.append((char)(c + 87));
					}
					int n4 = b;
					c = n4 & 15;
				} while(nibble++ < 1);
			}
			str = builder.toString();
		}
		catch(NoSuchAlgorithmException noSuchAlgorithmEX)
		{
			NoSuchAlgorithmException ex = noSuchAlgorithmEX;
			ex.printStackTrace();
		}

		toBit = str;

		try
		{
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(toBit.getBytes(), 0, toBit.length());
			// BigInteger drops leading zeros, so the loop below pads back to 32 digits; a 30-digit
			// result gets two '0's in front.
			toBit = new BigInteger(1, md5.digest()).toString(16);
			while(toBit.length() < 32)
			{
				toBit = "0" + toBit;
			}
		}
		catch(NoSuchAlgorithmException noSuchAlgorithmEX)
		{
			NoSuchAlgorithmException ex2 = noSuchAlgorithmEX;
			ex2.printStackTrace();
		}

		String string6 = toBit;
		String string7 = null;
		// Only a 32-digit string is grouped; otherwise string7 stays null.
		if(string6 != null && string6.length() == 32)
		{
			String s1 = string6.substring(0, 8);
			String s2 = string6.substring(8, 12);
			String s3 = string6.substring(12, 16);
			String s4 = string6.substring(16, 20);
			String s5 = string6.substring(20, 32);
			StringBuilder append9 = Messages.builderOf(s1, "-", s2, "-", s3);
			StringBuilder append10 = append9.append("-").append(s4).append("-");
			StringBuilder append11 = append10.append(s5);
			String string13 = append11.toString();
			string7 = string13.toUpperCase();
		}
		return Messages.concat("{", string7, "}");
	}
}
