package obvatia.dto.customer;

import obvatia.bl.customer.DeliveryScheme;
import obvatia.util.ABSCalendar;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class DeliverySchemeProceduresUtil {
	
	/**
	 * Cache of week lists keyed by reference week and year, year, frequency and offset. The map is
	 * replaced whenever the JVM default locale differs from the one stored here, because Calendar
	 * week rules depend on the locale.
	 */
	protected static Locale DELIVERY_WEEKS_FOR_YEAR_LOCALE = null;
	protected static HashMap DELIVERY_WEEKS_FOR_YEAR = new HashMap();
	
	/**
	 * 
	 * @param referenceWeek week number for which the FirstDeliveryWeekForYear field has been filled
	 * @param referenceYear year in which the firstDeliveryWeekForYear field has been filled
	 * @param deliveryDayNumber number of the day of week when the delivery will take place
	 * @param deliveryScheme delivery scheme which describes the frequency and the offset
	 * @param startingDate date from which the first delivery is searched
	 * @return the date determined based on the parameters, or null if none is found
	 */
	public static Date getFirstVisitedDate(int referenceWeek, int referenceYear, Integer deliveryDayNumber, DeliveryScheme deliveryScheme, java.util.Date startingDate) {
		
		int startingDay = ABSDateUtils.getABSDayOfWeek(startingDate);
		int startingWeek = ABSDateUtils.getWeekNumber(startingDate);
		int startingYear = ABSDateUtils.getYearNumberOfWeek(startingDate);
		
		int comparingWeek = startingWeek;
		int comparingYear = startingYear;
		
		// If the start day falls after the delivery day in the same week, that week's delivery is
		// already past, so the search begins with the next week.
		if(ABSDateUtils.compareSQLDates(ABSDateUtils.getDateFromYearWeekDay(startingYear, startingWeek, 
				ABSDateUtils.fromABSToJavaDayOfWeek(startingDay)), 
				ABSDateUtils.getDateFromYearWeekDay(startingYear, startingWeek, 
						ABSDateUtils.fromABSToJavaDayOfWeek(deliveryDayNumber)))>0){
			comparingWeek++;
		}
		
		// A week past the last week of the year wraps to week 1 of the next year.
		if(comparingWeek>ABSDateUtils.getWeeksInYear(startingYear)) {
			comparingWeek=1;
			comparingYear++;
		}
		
		ArrayList deliveryWeeks = DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(referenceWeek, referenceYear, comparingYear, deliveryScheme.getFrequency(),deliveryScheme.getOffsetWeek());
		if(deliveryWeeks==null || deliveryWeeks.isEmpty()){
			comparingYear++;
			comparingWeek=1;
			deliveryWeeks = DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(referenceWeek, referenceYear, comparingYear, deliveryScheme.getFrequency(), deliveryScheme.getOffsetWeek());
		}
		int nextDeliveryWeek = getDeliveryWeek(deliveryWeeks, comparingWeek);
		// 0 means no delivery week at or after comparingWeek in this year, so the search moves
		// once to week 1 of the next year.
		if(nextDeliveryWeek==0) {
			comparingYear++;
			comparingWeek=1;
			deliveryWeeks = DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(referenceWeek, referenceYear, comparingYear, deliveryScheme.getFrequency(), deliveryScheme.getOffsetWeek());
			nextDeliveryWeek = getDeliveryWeek(deliveryWeeks, comparingWeek);
		}
		if(nextDeliveryWeek>0) {
			// The week number is applied through ABSCalendar, so it is read with that calendar's
			// week rules.
			Calendar resultCalendar = ABSCalendar.getInstance();
			resultCalendar.set(Calendar.YEAR, comparingYear);
			resultCalendar.set(Calendar.WEEK_OF_YEAR, nextDeliveryWeek);
			resultCalendar.set(Calendar.DAY_OF_WEEK, ABSDateUtils.fromABSToJavaDayOfWeek(deliveryDayNumber.intValue()));
			return new Date(resultCalendar.getTime().getTime());
		}
		// Reached when the next year has no delivery week either.
		return null;
	}

	/**
	 * Returns the first entry, in list order, that is at or after week. Returns 0 when there is
	 * none or the list is null or empty.
	 */
	private static int getDeliveryWeek(ArrayList delWeeks, int week) {
		if(delWeeks!=null && !delWeeks.isEmpty()) {
			Iterator itw = delWeeks.iterator();
			while (itw.hasNext()) {
				int weekno = (Integer)itw.next();
				if(weekno>=week) {
					return weekno;
				}
			}
		}
		return 0;
	}

	/**
	 * 
	 * @return ArrayList containing the weeks of the year in which the delivery takes place
	 */
	public static ArrayList getDeliveryWeeksForYear(int referenceWeek, int referenceYear, int year, int frequency, int offset) {
		String key = referenceWeek + "_" + referenceYear + "_" + year + "_" + frequency + "_" + offset;
		if(DeliverySchemeProceduresUtil.DELIVERY_WEEKS_FOR_YEAR_LOCALE==null || !DeliverySchemeProceduresUtil.DELIVERY_WEEKS_FOR_YEAR_LOCALE.equals(Locale.getDefault())) {
			DeliverySchemeProceduresUtil.DELIVERY_WEEKS_FOR_YEAR = new HashMap();
			DeliverySchemeProceduresUtil.DELIVERY_WEEKS_FOR_YEAR_LOCALE = Locale.getDefault();
		}
		ArrayList cachelist = (ArrayList)DeliverySchemeProceduresUtil.DELIVERY_WEEKS_FOR_YEAR.get(key);
		if(cachelist!=null) {
			// Callers get a copy, so they cannot change the cached list.
			return (ArrayList)cachelist.clone();
		}
		int firstWeek = getFirstDeliveryWeekForYear(referenceWeek, referenceYear, year, frequency, offset);
		int weeksInYear = ABSDateUtils.getWeeksInYear(year);
		int currentDelWeek = firstWeek;
		ArrayList delWeeks = new ArrayList();
		// Weeks before firstWeek are added first, stepping back by frequency, in ascending order.
		// For example, firstWeek 9 and frequency 4 give 1, 5, then 9, 13, and so on up to
		// weeksInYear.
		int previousWeek = firstWeek-frequency;
		while (previousWeek>0) {
			delWeeks.add(0, Integer.valueOf(previousWeek));
			previousWeek -= frequency;
		}
		delWeeks.add(Integer.valueOf(currentDelWeek));
		// frequency must be greater than zero, or this loop never ends.
		while(currentDelWeek<=weeksInYear) {
			currentDelWeek+=frequency;
			if(currentDelWeek<=weeksInYear) {
				delWeeks.add(Integer.valueOf(currentDelWeek));
			}
		}
		DeliverySchemeProceduresUtil.DELIVERY_WEEKS_FOR_YEAR.put(key,delWeeks);
		return (ArrayList)delWeeks.clone();
	}

	/**
	 * 
	 * @param referenceWeek number of week for which the FirstDeliveryWeekForYear field has been filled
	 * @param referenceYear year in which the FirstDeliveryWeekForYear field has been filled
	 * @param year number of year for which we will determine the first week in which delivery takes place
	 * @param frequency number of weeks between the delivery
	 * @param offset difference between reference date and the date of the coming delivery
	 * @return the number of the first week in which delivery takes place for the current year
	 */
	public static int getFirstDeliveryWeekForYear(int referenceWeek, int referenceYear, int year, int frequency, int offset) {
		// Starts from the reference year's delivery week and carries it forward or back one year
		// at a time.
		int firstWeek = referenceWeek+offset;
		int weeksInYear;
		int refferenceYear = referenceYear;
		int currentYear = refferenceYear;
		int remainder;
		if(year>=refferenceYear) {
			while(currentYear<year) {
				weeksInYear = ABSDateUtils.getWeeksInYear(currentYear);
				// For example, firstWeek 50, frequency 4 and 52 weeks give remainder 2, so the
				// next year starts at week 2, since 54 is 52 + 2. A remainder of 0 gives
				// frequency, not 0.
				remainder = (weeksInYear-firstWeek)%frequency;
				firstWeek = frequency-remainder;
				currentYear++;
			}
		}else {
			int lastWeek;
			while(currentYear>year) {
				currentYear--;
				weeksInYear = ABSDateUtils.getWeeksInYear(currentYear);
				// For example, firstWeek 2, frequency 4 and 52 weeks give lastWeek 50, and 50 % 4
				// = 2, so the previous year starts at week 2. A result of 0 becomes frequency.
				lastWeek = weeksInYear-(frequency-firstWeek);
				firstWeek = lastWeek%frequency;
				if(firstWeek==0) {
					firstWeek = frequency;
				}
			}
		}
		return firstWeek;
	}

	
	/**
	 * Sets the JVM-wide default locale to customerLocale and returns the previous default for
	 * restoreCurrentClientLocale. The week cache is emptied on its next use.
	 */
	public static Locale preserveCurrentClientLocale(Locale customerLocale) {
		//preserve current locale in order to inject customer locale
		Locale currentLocale = Locale.getDefault();
		// Locale.setDefault throws NullPointerException on null, and in that case the current
		// default is kept.
		try {
			Locale.setDefault(customerLocale);
		}catch (Exception npe) {
			Locale.setDefault(currentLocale);
		}
		return currentLocale;
	}
	
	public static void restoreCurrentClientLocale(Locale currentLocale) {
		// null is ignored and leaves the default locale unchanged.
		if(currentLocale!=null) {
			Locale.setDefault(currentLocale);
		}		
	}
}
