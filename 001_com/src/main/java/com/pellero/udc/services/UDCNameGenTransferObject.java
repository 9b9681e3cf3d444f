/*
 * Pairs a UDC definition key with a form name and a name generator key. The key and form name can
 * be given directly. All three values can also be read from the first three columns of a ResultSet
 * row, where the generator key is the definition name plus KEY_ENDING. equals and hashCode use
 * only the definition key and form name. Serialization writes and reads the same three fields, in
 * the same order.
 */
package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;

/*******************************
 * The UDC name generator configuration item:
 * the UDC definition key, the form name and the
 * name generator key.
 *****************************/
public class UDCNameGenTransferObject extends AbstractValueObject implements UDCNameGenVO {
    private static final long serialVersionUID = 1;
    private UDCDefinitionKey id;
    private String nameGenKey;
    private String formName;

    /*******************************
     * Suffix appended to the definition name to build
     * the name generator key.
     ******************************/
    private static final String KEY_ENDING = "-NAME-GEN";
    
    
    /**
     * nameGenKey stays null for this constructor and the next until setNameGenKey is called.
     */
    public UDCNameGenTransferObject( UDCDefinitionKey id, String name ) {
        this.id = id;
        this.formName = name;
    }
    
    
    public UDCNameGenTransferObject( UDCDefinitionKey id ) {
        this( id, null );
    }

    /*******************************
     * Constructor from a ResultSet with the columns
     * definition id, definition name and form name.
     ******************************/
    public UDCNameGenTransferObject(ResultSet rs) throws SQLException {
        // Columns are read by position (1 definition id, 2 definition name, 3 form name), and the
        // cursor must already be on a row.
        int idN = rs.getInt(1); 
        this.id = new UDCDefinitionKey(idN);
        
        String nameN = rs.getString(2);
        // For example, a definition name of ORDER gives ORDER-NAME-GEN; a SQL NULL name gives
        // null-NAME-GEN through string concatenation.
        this.nameGenKey = nameN + KEY_ENDING;
        
        String fnameN = rs.getString(3);
        this.formName = fnameN;
    }
    
    public void setID(UDCDefinitionKey id )
    {
        this.id = id;
    }
    public UDCDefinitionKey getID()
    {
        return this.id;
    }
    public void setFormName( String formName )
    {
        this.formName = formName;
    }
    public String getFormName()
    {
        return this.formName;
    }
    public void setNameGenKey( String name )
    {
        this.nameGenKey = name;
    }
    public String getNameGenKey()
    {
        return this.nameGenKey;
    }
    public boolean equals( Object obj ) {
        boolean returnVal;

        if ( this == obj ) {
            returnVal = true;
        }
        else if ( obj instanceof UDCNameGenTransferObject ) {
            UDCNameGenTransferObject o = (UDCNameGenTransferObject) obj;
            boolean foidVal = nullableEquals(this.id,o.id);
            boolean fnameVal = nullableEquals(this.formName,o.formName);

            // nameGenKey takes no part here, so two objects that differ only in generator key are
            // equal.
            returnVal = ( foidVal && fnameVal );
        } else {
            returnVal = false;
        }

        return returnVal;
    }
    protected boolean hasBeenSaved(){
        // Reports the object as already saved in every case.
        return true;
    }
    public void reset(){
    }
    
    public int hashCode() {
        // If formName is null then zero is used as its hash value.
        int result = id.hashCode();
        if ( formName == null  ) {
            result = 37 * result + 0;
        }
        else {
            result = 37 * result + formName.hashCode();
        }

        return result;
    }
    
    /*******************************
     * Serialization for NameGenVO.
     ******************************/
    private void writeObject(ObjectOutputStream out) throws IOException {
        // No default fields are written; readObject reads the same three objects in the same
        // order, so the two methods must change together.
        out.writeObject( this.id );
        out.writeObject( this.formName );
        out.writeObject( this.nameGenKey );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.id = (UDCDefinitionKey) in.readObject();
        this.formName = (String) in.readObject();
        this.nameGenKey = (String) in.readObject();
        
    }    
}
