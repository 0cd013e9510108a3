/*
 * Places an XmlPullParser on an heure element holding 10:30:15 and passes it with the element name
 * to the a method of DateTimeSerializer. It checks that the Date returned has hour 10, minute 30
 * and second 15 in the default time zone.
 */
package fr.pcsoft.wdjava.ws.http.serializers;

import static org.junit.Assert.assertEquals;

import android.util.Xml;

import java.io.StringReader;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DateTimeSerializerTest
{
	@Test
	public void aTimeWithoutDateIsReadAsThatTime() throws Exception
	{
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new StringReader("<heure>10:30:15</heure>"));
		// Moves the parser onto the start tag before the call below.
		parser.nextTag();
		Calendar read = Calendar.getInstance();
		read.setTime((Date) new DateTimeSerializer().a(parser, "heure"));
		assertEquals(10, read.get(Calendar.HOUR_OF_DAY));
		assertEquals(30, read.get(Calendar.MINUTE));
		assertEquals(15, read.get(Calendar.SECOND));
	}
}
