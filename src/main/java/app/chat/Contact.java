/*
 * Holds a contact's id, name and photo; ChatDatabaseHelper builds these from kisiler rows, and
 * toString supplies the text for its debug prints.
 */
package app.chat;

public class Contact {
	private int contactId;
	private String contactName;
	private String contactPhoto;



	public Contact() {



	}

	public Contact(int id, String name, String foto) {
		this.contactId = id;
		this.contactName = name;
		this.contactPhoto = foto;

	}

	/**
	 * Leaves the id at 0, so setId must be called before updateContact or deleteContact can target
	 * a stored row.
	 */
	public Contact(String name, String foto) {

		this.contactName = name;
		this.contactPhoto = foto;
	}


	public String getName() {
		return this.contactName;
	}


	public void setId(int id) {
		this.contactId = id;
	}
	public void setName(String name) {
		this.contactName = name;
	}

	public int getId() {
		return this.contactId;
	}


	public void setPhoto(String foto) {
		this.contactPhoto = foto;
	}

	public String getPhoto() {
		return this.contactPhoto;
	}

	@Override
	public String toString() {
		return "Sample_Studio_Kisi_Dev{" +
				"id=" + contactId +
				", ad='" + contactName + '\'' +
				", kisiFoto='" + contactPhoto + '\'' +
				'}';
	}

}
