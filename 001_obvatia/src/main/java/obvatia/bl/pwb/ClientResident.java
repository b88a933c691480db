package obvatia.bl.pwb;

/**
 * A client that is a resident, living in a department room.
 */
public class ClientResident extends Client {

	private DepartmentRoom departmentRoom;

	public ClientResident() {
		this(-1);
	}

	public ClientResident(long id) {
		super(id);
	}

	public DepartmentRoom getDepartmentRoom() {
		return departmentRoom;
	}

	public void setDepartmentRoom(DepartmentRoom departmentRoom) {
		this.departmentRoom = departmentRoom;
	}
}
