/*
 * Pairs a Plant with a Depot in one mutable holder so both can be passed or returned together;
 * each setter simply replaces its value.
 */
package obvatia.bl.plant;

public class PlantDepotDTO {
    private Plant plant;
    private Depot depot;

    public PlantDepotDTO(Plant plant, Depot depot) {
        this.plant = plant;
        this.depot = depot;
    }

    public Plant getPlant() {
        return plant;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }



}
