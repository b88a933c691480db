/*
 * Holds one set of statistics about a database query: its ID, total elapsed time, execution count,
 * time per execution, a timestamp kept as text, the parsing schema name, module, action and the
 * query text. It is a plain Serializable holder with a no-argument constructor and a getter and
 * setter per field; no values are derived or checked here.
 */
package obvatia.bl.database;

import java.io.Serializable;

/**
 * POJO that represents a Query.
 */

public class DTOQuery implements Serializable {
	
	private String queryID;
	private double elapsedTime;
	private int numberOfExecutions;
	private double timePerExecution;
	private String executionTimestamp;
	private String parsingSchemaName;
	private String module;
	private String action;
	private String query;
	
	public DTOQuery(){};
	
	
	public String getQueryID(){
		return this.queryID;
	}
	/**
	 * Sets the field that getQueryID returns; there is no setter named setQueryID.
	 */
	public void setSqlID(final String queryID){
		this.queryID=queryID;
	}
	
	public double getElapsedTime(){
		return this.elapsedTime;
	}
	public void setElapsedTime(final double elapsedTime){
		this.elapsedTime=elapsedTime;
	}
	
	public int getNumberOfExecutions(){
		return this.numberOfExecutions;
	}
	public void setNumberOfExecutions(final int numberOfExecutions){
		this.numberOfExecutions=numberOfExecutions;
	}
	
	/**
	 * timePerExecution is stored as given and is not computed from elapsedTime and
	 * numberOfExecutions.
	 */
	public double getTimePerExecution(){
		return this.timePerExecution;
	}
	public void setTimePerExecution(final double timePerExecution){
		this.timePerExecution=timePerExecution;
	}
	
	public String getExecutionTimestamp(){
		return this.executionTimestamp;
	}
	public void setExecutionTimestamp(final String executionTimestamp){
		this.executionTimestamp=executionTimestamp;
	}
	
	public String getParsingSchemaName(){
		return this.parsingSchemaName;
	}
	public void setParsingSchemaName(final String parsingSchemaName){
		this.parsingSchemaName=parsingSchemaName;
	}
	
	public String getModule(){
		return this.module;
	}
	public void setModule(final String module){
		this.module=module;
	}
	
	
	public String getAction(){
		return this.action;
	}
	public void setAction(final String action){
		this.action=action;
	}
	
	
	public String getQuery(){
		return this.query;
	}
	public void setQuery(final String query){
		this.query=query;
	}

}
