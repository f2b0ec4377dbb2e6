/*
 * Gives each thread its own DecimalFormat to format and parse with, so one shared instance can
 * serve several threads. The thread that constructs the object uses the object itself. Any other
 * thread gets a clone of it from a thread-local on its first format or parse call, and reuses that
 * clone afterwards. Every public format and parse entry looks up the calling thread's copy and
 * calls a private helper on it, which runs the inherited java.text implementation. Setters and
 * applyPattern are empty overrides, so the pattern and settings fixed by the constructor stay as
 * they are, and the synchronized getters report that fixed state.
 */
package org.ralbebex.xmlife.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;

/**
 * Thread-Safe version of java.text.DecimalFormat.
 */
public class ThreadSafeDecimalFormat extends java.text.DecimalFormat
{
	/**
	 * Field initializers run after the superclass constructor returns, so the instance handed to
	 * the thread-local already carries the pattern and symbols given to the constructor, and every
	 * later clone copies that configured state.
	 */
	private InternalThreadLocal itl = new InternalThreadLocal(this);

    /**
     * Builds an instance with the default pattern and symbols. Since the setters below do nothing,
     * those settings cannot be changed after construction.
     */
    public ThreadSafeDecimalFormat() {
        super();
    }

    /**
     * The pattern given here is permanent, because applyPattern and applyLocalizedPattern ignore
     * later calls; a different pattern needs a new instance.
     */
    public ThreadSafeDecimalFormat(String arg0) {
        super(arg0);
    }

    public ThreadSafeDecimalFormat(String arg0, java.text.DecimalFormatSymbols arg1) {
        super(arg0, arg1);
    }

    /**
     * @see java.text.DecimalFormat#setDecimalFormatSymbols(DecimalFormatSymbols)
     */
    public void setDecimalFormatSymbols(java.text.DecimalFormatSymbols newSymbols)
    {
    }

    /**
     * @see java.text.DecimalFormat#setDecimalSeparatorAlwaysShown(boolean)
     */
    public void setDecimalSeparatorAlwaysShown(boolean newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setGroupingSize(int)
     */
    public void setGroupingSize(int newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setMaximumIntegerDigits(int)
     */
    public void setMaximumIntegerDigits(int newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setMinimumFractionDigits(int)
     */
    public void setMinimumFractionDigits(int newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setMultiplier(int)
     */
    public void setMultiplier(int newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setNegativePrefix(String)
     */
    public void setNegativePrefix(String newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setNegativeSuffix(String)
     */
    public void setNegativeSuffix(String newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setPositivePrefix(String)
     */
    public void setPositivePrefix(String newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setPositiveSuffix(String)
     */
    public void setPositiveSuffix(String newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setGroupingUsed(boolean)
     */
    public void setGroupingUsed(boolean newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setMaximumFractionDigits(int)
     */
    public void setMaximumFractionDigits(int newValue)
    {
    }

    /**
     * @see java.text.DecimalFormat#setParseIntegerOnly(boolean)
     */
    public void setParseIntegerOnly(boolean value)
    {
    }

    /**
     * @see java.text.DecimalFormat#getDecimalFormatSymbols()
     */
    public synchronized DecimalFormatSymbols getDecimalFormatSymbols()
    {
        // Getters read this instance's own settings, not the calling thread's copy. Both agree,
        // because clones are taken from this object and no setter alters it.
        return super.getDecimalFormatSymbols();
    }

    /**
     * @see java.text.DecimalFormat#getGroupingSize()
     */
    public synchronized int getGroupingSize()
    {
        return super.getGroupingSize();
    }

    /**
     * @see java.text.DecimalFormat#getMultiplier()
     */
    public synchronized int getMultiplier()
    {
        return super.getMultiplier();
    }

    /**
     * @see java.text.DecimalFormat#getNegativePrefix()
     */
    public synchronized String getNegativePrefix()
    {
        return super.getNegativePrefix();
    }

    /**
     * @see java.text.DecimalFormat#getNegativeSuffix()
     */
    public synchronized String getNegativeSuffix()
    {
        return super.getNegativeSuffix();
    }

    /**
     * @see java.text.DecimalFormat#getPositivePrefix()
     */
    public synchronized String getPositivePrefix()
    {
        return super.getPositivePrefix();
    }

    /**
     * @see java.text.DecimalFormat#getPositiveSuffix()
     */
    public synchronized String getPositiveSuffix()
    {
        return super.getPositiveSuffix();
    }

    /**
     * @see java.text.DecimalFormat#isDecimalSeparatorAlwaysShown()
     */
    public synchronized boolean isDecimalSeparatorAlwaysShown()
    {
        return super.isDecimalSeparatorAlwaysShown();
    }

    /**
     * @see java.text.DecimalFormat#getMaximumFractionDigits()
     */
    public synchronized int getMaximumFractionDigits()
    {
        return super.getMaximumFractionDigits();
    }

    /**
     * @see java.text.DecimalFormat#getMaximumIntegerDigits()
     */
    public synchronized int getMaximumIntegerDigits()
    {
        return super.getMaximumIntegerDigits();
    }

    /**
     * @see java.text.DecimalFormat#getMinimumFractionDigits()
     */
    public synchronized int getMinimumFractionDigits()
    {
        return super.getMinimumFractionDigits();
    }

    /**
     * @see java.text.DecimalFormat#getMinimumIntegerDigits()
     */
    public synchronized int getMinimumIntegerDigits()
    {
        return super.getMinimumIntegerDigits();
    }

    /**
     * @see java.text.DecimalFormat#isGroupingUsed()
     */
    public synchronized boolean isGroupingUsed()
    {
        return super.isGroupingUsed();
    }

    /**
     * @see java.text.DecimalFormat#isParseIntegerOnly()
     */
    public synchronized boolean isParseIntegerOnly()
    {
        return super.isParseIntegerOnly();
    }

    /**
     * @see java.text.DecimalFormat#applyLocalizedPattern(String)
     */
    public void applyLocalizedPattern(String pattern)
    {
    }

    /**
     * @see java.text.DecimalFormat#applyPattern(String)
     */
    public void applyPattern(String pattern)
    {
    }

    /**
     * @see java.text.NumberFormat#format(double, StringBuffer, FieldPosition)
     */
    public StringBuffer format(double number, StringBuffer result, FieldPosition fieldPosition)
    {
        ThreadSafeDecimalFormat t = (ThreadSafeDecimalFormat)itl.getNative();
        // Calling t.format here would land in this override again; the private helper runs
        // DecimalFormat's own format on t instead.
        return t._format( number,  result,  fieldPosition);
    }

    /**
     * Private entry point that bypasses the override and runs the inherited double formatting on
     * whichever instance it is called on.
     */
    private StringBuffer _format(double number, StringBuffer result, FieldPosition fieldPosition)
    {
        return super.format(number, result, fieldPosition);
    }

    /*
     * @see java.text.NumberFormat#format(long, StringBuffer, FieldPosition)
     */
    public StringBuffer format(long number, StringBuffer result, FieldPosition fieldPosition)
    {
		// Same per-thread lookup for long values, so integer formatting never touches another
		// thread's instance.
		ThreadSafeDecimalFormat t = (ThreadSafeDecimalFormat)itl.getNative();
		return t._format( number, result,  fieldPosition);
    }

    private StringBuffer _format(long number, StringBuffer result, FieldPosition fieldPosition)
    {
        return super.format(number, result, fieldPosition);
    }

    /**
     * @see java.text.NumberFormat#parse(String, ParsePosition)
     */
    public Number parse(String text, ParsePosition parsePosition)
    {
        // The ParsePosition comes from the caller and is updated by the thread's copy, so callers
        // must not share one position object across threads.
        ThreadSafeDecimalFormat t = (ThreadSafeDecimalFormat)itl.getNative();
        return t._parse(  text,  parsePosition);
    }

    private Number _parse(String text, ParsePosition parsePosition)
    {
        return super.parse(text, parsePosition);
    }

    /**
     * @see java.text.DecimalFormat#toLocalizedPattern()
     */
    public synchronized String toLocalizedPattern()
    {
        return super.toLocalizedPattern();
    }

    /**
     * @see java.text.DecimalFormat#toPattern()
     */
    public synchronized String toPattern()
    {
        return super.toPattern();
    }

    /**
     * @see java.text.Format#parseObject(String)
     */
    public Object parseObject(String source) throws ParseException {
        // Routes through parse(String) so parseObject also uses the per-thread copy and reports
        // failure with a ParseException.
        return parse (source);
    }

    /**
     * @see java.text.NumberFormat#parse(String)
     */
    public Number parse(String source) throws ParseException
    {
        // Uses the same thread-local lookup as the ParsePosition variant, so both parse forms run
        // on the same per-thread instance.
        ThreadSafeDecimalFormat t = (ThreadSafeDecimalFormat)itl.getNative();
        return t._parse(source);
    }

    private Number _parse(String source) throws ParseException
    {
        return super.parse(source);
    }


    /**
     * Inner class, so each instance belongs to one formatter and keeps the original it clones
     * from.
     */
    private class InternalThreadLocal extends ThreadLocal
    {
        private DecimalFormat originalObject;

        public InternalThreadLocal (DecimalFormat df) 
        { 
        	super(); 
        	// Storing the original now binds the constructing thread to it before any get. That
        	// thread therefore never triggers initialValue, and no clone is made for it.
        	this.originalObject = df; 
        	set(df);
        }

        public ThreadSafeDecimalFormat getNative()
        {
            // The cast holds because the only values stored are the original passed in and clones
            // of it, both ThreadSafeDecimalFormat.
            return (ThreadSafeDecimalFormat)super.get();
        }

        public Object initialValue()
        {
            // Runs once per other thread, on its first get. The clone copies the original's
            // pattern and settings and gives that thread a private instance.
            return originalObject.clone();
        }
    }
}
