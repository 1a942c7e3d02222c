/*
 * Exposes a JAX-WS UserDefType as an AbstractFileroUser: every other user property reads and
 * writes the wrapped UserDefType directly, under a few different names (userName is loginname,
 * phoneBusiness is businessPhone, room is roomNumber). The id is kept in this object rather than
 * in the UserDefType, and it decides whether the user counts as new.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.UserDefType;

import de.bellero.filero.datasource.impl.AbstractFileroUser;
import de.bellero.filero.datasource.util.ArgChecks;

public class JaxWsFileroUser extends AbstractFileroUser
{
   /**
    * Not final, because setId can replace it after construction.
    */
   private long                id;
   private final UserDefType   wsUser;

   JaxWsFileroUser(long id, UserDefType wsUser)
   {
      // wsUser goes through ArgChecks.notNull, while the id is taken as given, so an id of 0 or
      // below builds a user that isNew reports as new.
      ArgChecks.notNull(wsUser, "wsUser");
      this.id = id;
      this.wsUser = wsUser;
   }

   UserDefType getWsUserDef()
   {
      return wsUser;
   }

   public long getId()
   {
      return id;
   }

   public boolean isNew()
   {
      // Any id of 0 or below counts as new. Example: 0 and -1 give true, and 7 gives false.
      return getId() <= 0;
   }

   protected void setId(long id)
   {
      // Changes only this object's id and leaves the wrapped UserDefType untouched; isNew follows
      // the new value.
      this.id = id;
   }

   public boolean isDeleted()
   {
      return wsUser.isDeleted();
   }

   public boolean isDisabled()
   {
      return wsUser.isDisabled();
   }

   public void setDisabled(boolean disabled)
   {
      wsUser.setDisabled(disabled);
   }

   @Override
   public String getUserName()
   {
      // The login name of the web-service user definition, exposed here as the user name.
      return wsUser.getLoginname();
   }

   public void setUserName(String userName)
   {
      wsUser.setLoginname(userName);
   }

   public String getPassword()
   {
      // Returned exactly as held in the UserDefType, with no transformation here.
      return wsUser.getPassword();
   }

   public void setPassword(String password)
   {
      wsUser.setPassword(password);
   }

   public String getFirstName()
   {
      return wsUser.getFirstName();
   }

   public void setFirstName(String firstName)
   {
      wsUser.setFirstName(firstName);
   }

   public String getLastName()
   {
      return wsUser.getLastName();
   }

   public void setLastName(String lastName)
   {
      wsUser.setLastName(lastName);
   }

   public String getPhoneBusiness()
   {
      return wsUser.getBusinessPhone();
   }

   public void setPhoneBusiness(String phoneBusiness)
   {
      wsUser.setBusinessPhone(phoneBusiness);
   }

   public String getPhoneMobile()
   {
      return wsUser.getMobilePhone();
   }

   public void setPhoneMobile(String phoneMobile)
   {
      wsUser.setMobilePhone(phoneMobile);
   }

   public String getEmail()
   {
      return wsUser.getEmail();
   }

   public void setEmail(String email)
   {
      wsUser.setEmail(email);
   }

   public String getOffice()
   {
      return wsUser.getOffice();
   }

   public void setOffice(String office)
   {
      wsUser.setOffice(office);
   }

   public String getCountry()
   {
      return wsUser.getCountry();
   }

   public void setCountry(String country)
   {
      wsUser.setCountry(country);
   }

   public String getFloor()
   {
      return wsUser.getFloor();
   }

   public void setFloor(String floor)
   {
      wsUser.setFloor(floor);
   }

   public String getRoom()
   {
      return wsUser.getRoomNumber();
   }

   public void setRoom(String room)
   {
      wsUser.setRoomNumber(room);
   }

   public boolean isFieldSearchDisabled()
   {
      return wsUser.isFieldSearchDisabled();
   }

   public void setFieldSearchDisabled(boolean disabled)
   {
      wsUser.setFieldSearchDisabled(disabled);
   }
}
