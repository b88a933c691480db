/*
 * Static helpers that convert yyyymmdd numbers and java.util.Date values to java.sql.Date, shift
 * dates by days, trim strings null-safely, create folders and strip a repeated leading character;
 * the private constructor blocks instantiation.
 */
package obvatia.util;

import java.io.File;
import java.sql.Date;
import java.util.Calendar;

public class HelperTools {
    //trivial constructor for utility function
    private HelperTools(){}

    //convert double (format yyyymmdd) to java.sql.Date
    public static java.sql.Date doubleToSQLDate(Double date){
        // The digits of the long value are split so that the first four are the year, the next two
        // the month and all remaining digits the day; null, zero or fewer than eight digits give
        // null.
        if (date==null || date==0)return null;
        String dateAsString = Long.toString(date.longValue());
        if (dateAsString.length() < 8)return null;
        Calendar cal = ABSCalendar.getInstance();
        int year = Integer.parseInt(dateAsString.substring(0,4));
        int month = Integer.parseInt(dateAsString.substring(4,6));
        int day = Integer.parseInt(dateAsString.substring(6));
        //calendar expects month -1!!!!!!!!!!!!!!!!
        cal.set(year, month - 1, day);
        return new java.sql.Date(cal.getTime().getTime());
    }
    public static java.sql.Date util2SQLDate(java.util.Date utilDate){
        if (utilDate==null)return null;
        java.sql.Date sqlDate = new java.sql.Date(utilDate.getTime());
        return sqlDate;
    }
    public static String trim2(String s) {
        if(s == null) return "";
        return s.trim();
    }

    public static void makeFolder(String folder) {
        // A separator is appended when missing, and mkdirs also creates any absent parent folders.
        File file=new File(folder.endsWith(""+File.separatorChar)?folder:folder+File.separatorChar);
        if(!file.isDirectory()){
             file.mkdirs();
        }
    }
    public static Date getDatePlusDays(Date date,int noDays) {
          Calendar cd=ABSCalendar.getInstance();
          cd.setTime(date);
          // Calendar.add rolls over month and year ends, and a negative noDays moves the date
          // back.
          cd.add(Calendar.DATE, noDays);
          return new java.sql.Date(cd.getTime().getTime());
    }
    public static String trimLeadingChar(String strValue,char c) {
        String res=strValue;
        // Removes every leading occurrence, e.g. ("00120", '0') gives "120"; a string made only of
        // c becomes empty.
        while (res.length()>0 && res.charAt(0)==c){
            res=res.substring(1);
        }
        return res;
    }
}
