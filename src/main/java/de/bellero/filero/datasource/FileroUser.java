/*
 * Describes a user as getter and setter pairs for the editable fields, while the ID and the new
 * and deleted states have getters only.
 */
package de.bellero.filero.datasource;

/**
 * A FILERO user. Changes are stored through a connection's setUser.
 */
public interface FileroUser {
	long getId();

	boolean isNew();

	boolean isDeleted();

	boolean isDisabled();

	void setDisabled(boolean disabled);

	String getUserName();

	void setUserName(String userName);

	String getPassword();

	void setPassword(String password);

	String getFirstName();

	void setFirstName(String firstName);

	String getLastName();

	void setLastName(String lastName);

	String getPhoneBusiness();

	void setPhoneBusiness(String phoneBusiness);

	String getPhoneMobile();

	void setPhoneMobile(String phoneMobile);

	String getEmail();

	void setEmail(String email);

	String getOffice();

	void setOffice(String office);

	String getCountry();

	void setCountry(String country);

	String getFloor();

	void setFloor(String floor);

	String getRoom();

	void setRoom(String room);

	/**
	 * The flag reads as "disabled", so true means field search is off.
	 */
	boolean isFieldSearchDisabled();

	/**
	 * Takes the disabled state, not an enabled one: passing true turns field search off.
	 */
	void setFieldSearchDisabled(boolean disabled);
}
