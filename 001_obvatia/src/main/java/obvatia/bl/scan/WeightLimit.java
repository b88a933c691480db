/*
 * Holds a target weight and a percentage tolerance above it.
 */
package obvatia.bl.scan;

public class WeightLimit {
    private double weight;
    private double tolerancePercentage;

    public WeightLimit(double weight) {
        this.weight = weight;
    }

    public WeightLimit(double weight,double tolerancePercentage) {
        this.weight = weight;
        this.tolerancePercentage = tolerancePercentage;
    }
    public double getWeight() {
        return weight;
    }
    public double getTolernacePercentage(){
        return tolerancePercentage;
    }
    public boolean isWeightDefined() {
        return (weight!=0);
    }
    public double getMaximumWeightWithTolerance() {
        // With weight 20 and tolerance 5 this gives 20 + 20*5/100 = 21. The one-argument
        // constructor leaves tolerance at 0, so the result equals weight.
        return weight+(weight*tolerancePercentage/100);
    }
}
