/*
 * Wraps SimpleDateFormat so that format and parse calls run on a per-thread instance. The
 * constructing thread uses this object; each other thread gets a clone on its first call. Every
 * public format and parse entry fetches that copy from the thread-local and calls a helper that
 * runs the inherited implementation on it. Setters, including setTimeZone, setLenient and
 * applyPattern, are empty overrides, so every setting has to be supplied through a constructor.
 */
package org.ralbebex.xmlife.util;

import java.text.DateFormatSymbols;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ThreadSafeSimpleDateFormat extends SimpleDateFormat
{
	/**
	 * Null until a constructor body assigns it. Each constructor does so only after the superclass
	 * has applied the pattern, locale, symbols or zone, so the thread-local captures an already
	 * configured object.
	 */
	private InternalThreadLocal itl = null;

    public ThreadSafeSimpleDateFormat() { itl = new InternalThreadLocal(this); }

    public ThreadSafeSimpleDateFormat(String arg0) { super(arg0); itl = new InternalThreadLocal(this); }

    public ThreadSafeSimpleDateFormat(String arg0, DateFormatSymbols formatData) { super(arg0, formatData); itl = new InternalThreadLocal(this);}

    public ThreadSafeSimpleDateFormat(String arg0, Locale loc) { super(arg0, loc); itl = new InternalThreadLocal(this); }

    /**
     * setTimeZone on this class does nothing, so the zone must go through super.setTimeZone. For
     * example, passing the GMT zone makes this object and all its later clones render and parse
     * times in GMT.
     */
    public ThreadSafeSimpleDateFormat(String arg0, TimeZone tz) { super(arg0); super.setTimeZone(tz); itl = new InternalThreadLocal(this); }

    /**
     * @see java.text.SimpleDateFormat#set2DigitYearStart(Date)
     */
    public void set2DigitYearStart(Date startDate)
    {
    }

    /**
     * @see java.text.SimpleDateFormat#setCalendar(Calendar)
     */
    public void setCalendar(Calendar newCalendar)
    {
    }

    /**
     * @see java.text.SimpleDateFormat#setLenient(boolean)
     */
    public void setLenient(boolean lenient)
    {
    }

    /**
     * @see java.text.SimpleDateFormat#setNumberFormat(NumberFormat)
     */
    public void setNumberFormat(NumberFormat newNumberFormat)
    {
    }

    /**
     * @see java.text.SimpleDateFormat#setTimeZone(TimeZone)
     */
    public void setTimeZone(TimeZone zone)
    {
    }

    /**
     * @see java.text.SimpleDateFormat#get2DigitYearStart()
     */
    public synchronized Date get2DigitYearStart()
    {
        // Getters report this instance's settings; clones share them because no setter can change
        // this object after construction.
        return super.get2DigitYearStart();
    }

    /**
     * @see java.text.SimpleDateFormat#getDateFormatSymbols()
     */
    public synchronized DateFormatSymbols getDateFormatSymbols()
    {
        return super.getDateFormatSymbols();
    }

    /**
     * @see java.text.SimpleDateFormat#getCalendar()
     */
    public synchronized Calendar getCalendar()
    {
        return super.getCalendar();
    }

    /**
     * @see java.text.SimpleDateFormat#getNumberFormat()
     */
    public synchronized NumberFormat getNumberFormat()
    {
        return super.getNumberFormat();
    }

    /**
     * @see java.text.SimpleDateFormat#getTimeZone()
     */
    public synchronized TimeZone getTimeZone()
    {
        return super.getTimeZone();
    }

    /**
     * @see java.text.SimpleDateFormat#isLenient()
     */
    public synchronized boolean isLenient()
    {
        return super.isLenient();
    }

    /**
     * @see java.text.SimpleDateFormat#applyLocalizedPattern(String)
     */
    public void applyLocalizedPattern(String pattern)
    {
    }

    /**
     * @see java.text.SimpleDateFormat#applyPattern(String)
     */
    public void applyPattern(String pattern)
    {
    }

    /**
     * @see java.text.SimpleDateFormat#format(Date, StringBuffer, FieldPosition)
     */
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
    {
        // Picks the calling thread's instance: this object on the constructing thread, a clone on
        // any other.
        ThreadSafeSimpleDateFormat t = (ThreadSafeSimpleDateFormat)itl.getNative();
        return t._format(date, toAppendTo, pos);
    }

    /**
     * Public, but it skips the thread lookup and formats on whichever instance it is invoked on.
     */
    public StringBuffer _format(Date date, StringBuffer toAppendTo, FieldPosition pos)
    {
        return super.format(date, toAppendTo, pos);
    }


    /**
     * @see java.text.SimpleDateFormat#parse(String, ParsePosition)
     */
    public Date parse(String text, ParsePosition pos)
    {
        // The caller's ParsePosition is advanced by the thread's copy, so it must not be shared
        // between threads.
        ThreadSafeSimpleDateFormat t = (ThreadSafeSimpleDateFormat)itl.getNative();
        return t._parse(text, pos);
    }

    private Date _parse(String text, ParsePosition pos)
    {
        return super.parse(text, pos);
    }

    /**
     * @see java.text.SimpleDateFormat#toLocalizedPattern()
     */
    public synchronized String toLocalizedPattern()
    {
        return super.toLocalizedPattern();
    }

    /**
     * @see java.text.SimpleDateFormat#toPattern()
     */
    public synchronized String toPattern()
    {
        return super.toPattern();
    }

    /**
     * @see java.text.SimpleDateFormat#parse(String)
     */
    public Date parse(String text) throws ParseException
    {
        // Same lookup as the ParsePosition form, so string parsing also runs on the calling
        // thread's own instance.
        ThreadSafeSimpleDateFormat t = (ThreadSafeSimpleDateFormat)itl.getNative();
        return t._parse(text);
    }

    private Date _parse(String text) throws ParseException
    {
        return super.parse(text);
    }

    /**
     * @see java.text.SimpleDateFormat#parseObject(String, ParsePosition)
     */
    public Object parseObject(String source, ParsePosition pos)
    {
        // Delegates to the overridden parse, so parseObject also goes through the per-thread
        // instance.
        return parse(source, pos);
    }


	private class InternalThreadLocal extends ThreadLocal
	{
		private SimpleDateFormat originalObject;
		
		public InternalThreadLocal (SimpleDateFormat sdf) 
		{ 
			super(); 
			// Binding the original to the constructing thread here means that thread never reaches
			// initialValue.
			this.originalObject = sdf; 
			set(sdf);
		}
		
		public ThreadSafeSimpleDateFormat getNative()
		{
			return (ThreadSafeSimpleDateFormat)super.get(); 
		}

	    public Object initialValue()
	    {
	        // DateFormat's clone also copies its calendar and number format, so the calendar state
	        // that parsing and formatting change is not shared with the original.
	        return originalObject.clone(); 
	    }
	}
}
