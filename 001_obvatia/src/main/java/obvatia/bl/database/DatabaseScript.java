/*
 * Describes a stored SQL script as a persistent object: a code, a usage category, a description,
 * the script text in a StringBuilder, flags for active, execution history and already executed,
 * output file naming and a storage location. Both constructors chain to the ID constructor, which
 * passes the ID to PersistentObject and then applies fillDefaultValues. The one method with logic,
 * isAllowExecution, strips comments and blank lines from the script text and clears the
 * allowExecution flag when a data or schema changing keyword remains.
 */
package obvatia.bl.database;

import obvatia.bl.PersistentObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("serial")
public class DatabaseScript extends PersistentObject {
	public static final String CODE="code";
	public static final String USAGE="usage";
	public static final String DESCRIPTION="description";
	public static final String SCRIPT="script";
	public static final String ACTIVE="active";
	public static final String EXECUTIONHISTORY="executionHistory";
	
	/**
	 * Values for the usage field; new scripts start as USAGE_INCIDENTAL.
	 */
	public static final int USAGE_INCIDENTAL = 0;
	public static final int USAGE_SCHEDULED = 1;
	public static final int USAGE_PRE_POST_PROCESS = 2;
	public static final int USAGE_USER_DEFINED_QUERY = 3;
	public static final int USAGE_INVOICE = 4;
	public static final int USAGE_PREDEFINED = 5;
	
	public static final int SCRIPT_TYPE_PRE_SCRIPT = 1;
	public static final int SCRIPT_TYPE_MAIN = 2;
	public static final int SCRIPT_TYPE_POST_SCRIPT = 3;
	
	/**
	 * Values for storeLocation; fillDefaultValues sets the literal 0, which equals
	 * STORELOCATION_NA.
	 */
	public static final int STORELOCATION_NA = 0;
	public static final int STORELOCATION_SPECIFIC = 1;
	
	private String code;
	private int usage;
	private String description;
	private StringBuilder script;
	private String remark;
	private boolean active;
	private boolean executionHistory;
	private boolean alreadyExecuted;
	private boolean allowExecution;
	private String reference;
	private String comment;
	private String fileNamePrefix;
	private String fileNameExtension;
	private int storeLocation;
	private String specificLocation;
	
	
	
	public DatabaseScript(){
		this(-1);
	}
	
	public DatabaseScript(final long ID){
		super(ID);
		fillDefaultValues();
	}


	@Override
	public void fillDefaultValues(){
		code=null;
		usage=USAGE_INCIDENTAL;
		description=null;
		script=null;
		remark=null;
		active=false;
		executionHistory=true;
		allowExecution = true;
		fileNamePrefix = null;
		fileNameExtension = null;
		storeLocation = 0;
		specificLocation = null;
	}

	@Override
	public PersistentObject makeCopy(){
		final DatabaseScript databaseScript=(DatabaseScript)super.makeCopy();

		return databaseScript;
	}

	@Override
	public String toString() {
		return "DatabaseScript: ID = " + getID() +	"code = " + this.code + "usage = " + this.usage
																				+ "description = " + this.description + "executionHistory = " + this.executionHistory + "active = " + this.active;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setUsage(final int usage) {
		this.usage = usage;
	}

	public int getUsage() {
		return this.usage;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setScript(final StringBuilder script) {
		this.script = script;
	}

	/**
	 * Returns the builder itself, so a caller's later edits through it are what isAllowExecution
	 * scans.
	 */
	public StringBuilder getScript() {
		return this.script;
	}

	public String getRemark(){
		return remark;
	}

	public void setRemark(final String remark){
		this.remark=remark;
	}

	public void setExecutionHistory(final boolean executionHistory) {
		this.executionHistory = executionHistory;
	}

	public boolean isExecutionHistory() {
		return this.executionHistory;
	}

	public void setActive(final boolean active) {
		this.active = active;
	}


	public boolean isActive() {
		return this.active;
	}

	public void setAllowExecution(final boolean allowExecution) {
		this.allowExecution= allowExecution;
	}

	/*
	 * Strips comments and empty lines from the script and disallows execution
	 * if it contains a data or schema modifying statement.
	 */
	public boolean isAllowExecution() {
		// With no script the stored flag is returned as is. Otherwise this method only ever clears
		// the flag and never sets it back to true, so once a keyword is found it stays false on
		// later calls until setAllowExecution(true) is called.
		if(this.getScript() == null ){
			return  allowExecution;
		}
		else {
			//get the script
			String sqlScript = this.getScript().toString();
			// Block comments go first, with DOTALL so they may span lines and a lazy match so two
			// comments do not swallow the SQL between them; a -- inside a block comment is removed
			// along with it.
			String multiLineCommentRegex = "/\\*.*?\\*/";
			Pattern multiLineCommentPattern = Pattern.compile(multiLineCommentRegex, Pattern.DOTALL);
			Matcher multiLineCommentMatcher = multiLineCommentPattern.matcher(sqlScript);
			sqlScript = multiLineCommentMatcher.replaceAll("").trim();

			// Removes each -- comment up to the end of its line, leaving the line break in place.
			String singleLineCommentRegex = "--[^\r\n]*";
			Pattern singleLineCommentPattern = Pattern.compile(singleLineCommentRegex, Pattern.MULTILINE);
			Matcher singleLineCommentMatcher = singleLineCommentPattern.matcher(sqlScript);
			sqlScript = singleLineCommentMatcher.replaceAll("").trim();

			// Drops lines holding only whitespace; UNICODE_CHARACTER_CLASS lets \s match Unicode
			// spaces too.
			String emptyLineRegex = "(?m)^\\s*\\r?\\n";
			Pattern emptyPattern = Pattern.compile(emptyLineRegex, Pattern.UNICODE_CHARACTER_CLASS);
			Matcher emptyMatcher = emptyPattern.matcher(sqlScript);
            sqlScript = emptyMatcher.replaceAll("").trim();

			// Word boundaries mean only whole words match, case-insensitively: in select
			// updated_at from t, UPDATE is not found because a d follows it, so the flag stays as
			// it was.
			Pattern pattern = Pattern
					.compile("\\b(INSERT|UPDATE|CREATE|DELETE|ALTER|DROP|TRUNCATE|MERGE)\\b", Pattern.CASE_INSENSITIVE);
			Matcher matcher = pattern.matcher(sqlScript);
			// A single match is enough to clear the flag; further matches change nothing.
			while (matcher.find()){
				this.setAllowExecution(false);
			}
		}
		return allowExecution;
	}


	public void setAlreadyExecuted(final boolean alreadyExecuted) {
		this.alreadyExecuted = alreadyExecuted;
	}

	public boolean isAlreadyExecuted() {
		return this.alreadyExecuted;
	}

	
	public void setReference(final String reference) {
		this.reference = reference;
	}

	
	public String getReference() {
		return this.reference;
	}

	
	public void setComment(final String comment) {
		this.comment = comment;
	}

	
	public String getComment() {
		return this.comment;
	}

	
	public String getFileNamePrefix() {
		return this.fileNamePrefix;
	}

	
	public void setFileNamePrefix(final String fileNamePrefix) {
		this.fileNamePrefix = fileNamePrefix;
	}

	
	public String getFileNameExtension() {
		return this.fileNameExtension;
	}

	
	public void setFileNameExtension(final String fileNameExtension) {
		this.fileNameExtension = fileNameExtension;
	}

	
	public int getStoreLocation() {
		return this.storeLocation;
	}

	
	public void setStoreLocation(final int storeLocation) {
		this.storeLocation = storeLocation;
	}

	
	public String getSpecificLocation() {
		return this.specificLocation;
	}

	
	public void setSpecificLocation(final String specificLocation) {
		this.specificLocation = specificLocation;
	}

}
