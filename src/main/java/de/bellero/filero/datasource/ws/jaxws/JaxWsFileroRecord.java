/*
 * Adapts a JAX-WS RecordType to the WsFileroRecord model by keeping the web-service record and
 * delegating reads and writes to it, so getWsRecord() carries the values changed here. Two values
 * are translated: class names lose everything up to the last dot, and a parent id of 0 means no
 * parent. Attributes are wrapped lazily in JaxWsAttribute objects that write values into their own
 * AttributeType and flag the record as changed.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.user.AttributeType;
import com.solsatro.jaxws.user.RecordType;

import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.WsFileroRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class JaxWsFileroRecord extends WsFileroRecord
{
   private final RecordType        wsRecord;
   /**
    * Null until the first getAttributes() call, then cached for the life of this object.
    */
   private List<FileroRecord.Attribute> attributes;

   JaxWsFileroRecord(RecordType wsRecord)
   {
      // wsRecord goes through ArgChecks.notNull before being kept, since every accessor
      // dereferences it.
      ArgChecks.notNull(wsRecord, "wsRecord");
      this.wsRecord = wsRecord;
   }

   RecordType getWsRecord()
   {
      return wsRecord;
   }

   @Override
   public long getId()
   {
      return wsRecord.getId();
   }

   protected void setId(long id)
   {
      wsRecord.setId(id);
   }

   @Override
   protected void setChanged(boolean changed)
   {
      super.setChanged(changed);
   }

   protected void setIdentifier(String identifier)
   {
      getWsRecord().setIdentifier(identifier);
   }

   @Override
   public String getFileroClassName()
   {
      // The class name must be non-null here. Example: "a.b.Invoice" has its last dot at index 3,
      // so substring(4) gives "Invoice"; a name with no dot is returned whole.
      String className = wsRecord.getClassname();
      int dot = className.lastIndexOf(".");
      if (dot > -1)
         className = className.substring(dot + 1);

      return className;
   }

   @Override
   public Long getParentId()
   {
      // A 0 from the service becomes null. Example: 0 gives null, 42 gives 42, and null stays
      // null.
      Long parentId = wsRecord.getParentId();
      if ((parentId != null) && (parentId.longValue() == 0))
         parentId = null;
      return parentId;
   }

   @Override
   public void setParentId(Long parentId)
   {
      // Inverse of getParentId: null is stored as 0, so setParentId(null) followed by
      // getParentId() gives null again.
      if (parentId == null)
         parentId = Long.valueOf(0);
      wsRecord.setParentId(parentId);
   }

   @Override
   public long getArchiveNodeId()
   {
      return wsRecord.getArchiveNodeId();
   }

   protected void setArchiveNodeId(long archiveNodeId)
   {
      wsRecord.setArchiveNodeId(archiveNodeId);
   }

   public long getLocationId()
   {
      return wsRecord.getLocationId();
   }

   public String getIdentifier()
   {
      return wsRecord.getIdentifier();
   }

   public boolean isReadOnly()
   {
      return wsRecord.isReadOnly();
   }

   public long getVersion()
   {
      return wsRecord.getVersion();
   }

   public boolean isDeleted()
   {
      return wsRecord.isDeleted();
   }

   public String getClassCaption()
   {
      return wsRecord.getCaption();
   }

   protected String doGetCreationDate()
   {
      return wsRecord.getCreationDate();
   }

   protected String doGetCreationTime()
   {
      return wsRecord.getCreationTime();
   }

   protected String doGetChangeDate()
   {
      return wsRecord.getChangeDate();
   }

   protected String doGetChangeTime()
   {
      return wsRecord.getChangeTime();
   }

   public String getLastChangeUser()
   {
      return wsRecord.getChangeUser();
   }

   public boolean hasChildren()
   {
      return wsRecord.isHasChildren();
   }

   public List<FileroRecord.Attribute> getAttributes()
   {
      // Built once, so later changes to the RecordType's attribute list are not seen;
      // wsRecord.getAttributes() must be non-null.
      if (attributes == null)
      {
         List<AttributeType> attributesWs = wsRecord.getAttributes().getAttribute();
         attributes = new ArrayList<FileroRecord.Attribute>(attributesWs.size());
         for (AttributeType attributeWs : attributesWs)
         {
            // Attributes of type LinkedField are skipped. Example: three attributes, one of them a
            // LinkedField, yield a list of two.
            if ("LinkedField".equals(attributeWs.getType()))
               continue;

            attributes.add(new JaxWsAttribute(attributeWs));
         }
         // Callers cannot add or remove entries; they can only change values through each
         // JaxWsAttribute.
         attributes = Collections.unmodifiableList(attributes);
      }
      return attributes;
   }

   class JaxWsAttribute extends WsFileroRecord.AbstractWsAttribute
   {
      private AttributeType attributeWs;

      public JaxWsAttribute(AttributeType attributeWs)
      {
         super(JaxWsFileroRecord.this);
         this.attributeWs = attributeWs;
      }

      public String getName()
      {
         return attributeWs.getName();
      }

      protected String doGetType()
      {
         return attributeWs.getType();
      }

      public boolean isMultivalued()
      {
         return attributeWs.isMultiValue();
      }

      public boolean isReadOnly()
      {
         return attributeWs.isReadOnly();
      }

      protected String doGetValue()
      {
         return attributeWs.getValue();
      }

      protected void doSetValue(String value)
      {
         // Writes into the wrapped AttributeType, the same object held in the record's attribute
         // list, then flags the record as changed.
         attributeWs.setValue(value);
         setChanged(true);
      }

      protected String doGetIdentifier()
      {
         return attributeWs.getIdentifier();
      }
   }
}
