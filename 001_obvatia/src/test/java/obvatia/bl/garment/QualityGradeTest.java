/*
 * Checks how a default quality grade is chosen for a wearer's garment. While the customer is
 * within its special-grade days, the first-days grade wins. After that, the candidates from a
 * first-issue reason code, the function's minimum and the inventory's special grade compete, the
 * lowest priority number winning, with the function's maximum as a cap. The customer's own grade
 * is the fallback.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;

import obvatia.bl.customer.Customer;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import org.junit.jupiter.api.Test;

class QualityGradeTest {

	/**
	 * The choice compares priorities, so the numbers 2 to 6 fix the order among these grades.
	 */
	private final QualityGrade firstDays = grade(1, 4);
	private final QualityGrade firstIssue = grade(2, 3);
	private final QualityGrade functionMinimum = grade(3, 2);
	private final QualityGrade special = grade(4, 5);
	private final QualityGrade customerGrade = grade(5, 6);

	private static QualityGrade grade(long id, int priority) {
		QualityGrade grade = new QualityGrade(id, "G" + id);
		grade.setPriority(priority);
		return grade;
	}

	private Customer customer(int daysAgoActive) {
		Customer customer = new Customer(1);
		customer.setDateActive(Date.valueOf(LocalDate.now().minusDays(daysAgoActive)));
		// Five special-grade days, with the active date counted back from today so that results do
		// not depend on the day of the run.
		customer.setDaysSpecialGrade(5);
		customer.setFirstDaysGrade(firstDays);
		customer.setFirstIssueGrade(firstIssue);
		customer.setQualityGrade(customerGrade);
		return customer;
	}

	private static ReasonCode firstIssueReason() {
		ReasonCode reasonCode = new ReasonCode(1);
		reasonCode.setFirstIssue(true);
		return reasonCode;
	}

	private WearerFunction function(QualityGrade minimum, QualityGrade maximum) {
		WearerFunction function = new WearerFunction(1);
		function.setSpecialMinimumGrade(minimum);
		function.setSpecialMaximumGrade(maximum);
		return function;
	}

	private WearerInventory inventory(long productID, long sizeID, QualityGrade specialGrade) {
		// The ID productID * 10 + sizeID keeps inventories apart, for example 21 for product 2 and
		// size 1.
		WearerInventory inventory = new WearerInventory(productID * 10 + sizeID);
		inventory.setProduct(new Product(productID));
		inventory.setSizeDefinition(new SizeDefinition(sizeID));
		inventory.setSpecialGrade(specialGrade);
		return inventory;
	}

	@Test
	void lowestPriorityCandidateWinsAfterTheFirstDays() {
		// Candidates are first issue (3), function minimum (2) and inventory special (5), and
		// priority 2 wins.
		assertSame(functionMinimum, QualityGrade.determineDefaultGrade(customer(30), firstIssueReason(),
				function(functionMinimum, null), inventory(1, 1, special)));
	}

	@Test
	void firstDaysGradeAndItsLastDay() {
		assertSame(firstDays, QualityGrade.determineDefaultGrade(customer(2), firstIssueReason(), function(functionMinimum, null), null));
		// A customer active 5 days ago with 5 special days still gets the first-days grade, even
		// with no other input.
		assertSame(firstDays, QualityGrade.determineDefaultGrade(customer(5), null, null, null));
		WearerEmployment employment = new WearerEmployment(1);
		// For that same customer, the overload taking product and size IDs and an employment
		// returns the customer grade.
		assertSame(customerGrade, QualityGrade.determineDefaultGrade(1, 1, customer(5), employment, null));
	}

	@Test
	void customerGradeWhenNoCandidateAndMaximumCap() {
		assertSame(customerGrade, QualityGrade.determineDefaultGrade(customer(30), new ReasonCode(2), function(null, null), null));
		QualityGrade maximum = grade(6, 3);
		// The function minimum (priority 1) lies below the maximum's priority 3, so the maximum is
		// returned; the special grade (5) lies above it and is kept.
		assertSame(maximum, QualityGrade.determineDefaultGrade(customer(30), firstIssueReason(), function(grade(7, 1), maximum), null));
		assertSame(special, QualityGrade.determineDefaultGrade(customer(30), null, function(null, maximum), inventory(1, 1, special)));
	}

	@Test
	void employmentInventoryOfProductAndSize() {
		WearerEmployment employment = new WearerEmployment(1);
		employment.setWearerFunction(function(null, grade(8, 5)));
		QualityGrade other = grade(9, 1);
		employment.setWearerInventories(Arrays.asList(inventory(1, 2, other), inventory(2, 1, null), inventory(2, 1, other)));
		// For product 2 and size 1, the first matching inventory has no special grade and the
		// later match is not used, so the customer grade results.
		assertSame(customerGrade, QualityGrade.determineDefaultGrade(2, 1, customer(30), employment, null));
		employment.setWearerInventories(Arrays.asList(inventory(1, 2, other), inventory(2, 1, special)));
		assertSame(special, QualityGrade.determineDefaultGrade(2, 1, customer(30), employment, null));
	}
}
