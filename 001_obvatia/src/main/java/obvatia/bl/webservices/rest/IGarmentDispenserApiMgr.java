/*
 * Declares the exchange between the server and garment dispensers, on top of the shared REST
 * request logging and health check. Transactions to export and dispenser data are read per
 * dispenser code. Dispenser transactions are turned into a list of responses, and responses coming
 * back are processed on the server.
 */
package obvatia.bl.webservices.rest;

import obvatia.bl.garment.dispenser.GarmentDispenserForMessageBroker;
import obvatia.bl.garment.dispenser.GarmentDispenserResponse;
import obvatia.bl.garment.dispenser.GarmentDispenserTransaction;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * This is the functional interface for handling communication between server and garment dispensers.
 */
public interface IGarmentDispenserApiMgr extends IRestApiMgr {
    
    List<GarmentDispenserTransaction> getGarmentDispenserTransactionsToExport(String dispenserCode) throws ServerArchipelException;
    
    List<GarmentDispenserForMessageBroker> getGarmentDispensers(String dispenserCode) throws ServerArchipelException;
    
    void processDispenserResponses(List<GarmentDispenserResponse> responses) throws ServerArchipelException;
    
    List<GarmentDispenserResponse> processDispenserTransactions(List<GarmentDispenserTransaction> transactions,String dispenserCode) throws ServerArchipelException;
}
