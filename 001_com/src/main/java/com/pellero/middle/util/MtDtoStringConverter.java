package com.pellero.middle.util;

import com.pellero.middle.transport.TransportObject;
import com.pellero.util.strconverter.AbstractAwareStringConverter;

import java.lang.reflect.Field;

/**
 * StringConverter implementation for XNG objects that implement
 * MtDto.
 */
public class MtDtoStringConverter 
 extends AbstractAwareStringConverter
{
    /* 
     * @see com.pellero.util.strconverter.AbstractAwareStringConverter#append
     * (java.lang.Object, java.lang.StringBuilder)
     */
    @Override
    public void append( Object object, StringBuilder stringBuilder )
    {
        append( object, object.getClass( ).getSimpleName( ), stringBuilder );
    }

    
    // Appends the dirty or non-trivial data fields as "name(field=value, ...)".
    public void append( Object object, String objectName, StringBuilder stringBuilder )
    {
        // Example output: "Foo(name=abc, count=5)". A field prints when its dirty flag is set or
        // its value is non-trivial.
        stringBuilder.append( objectName ).append( '(' );
        boolean firstField = true;
        
        MtDtoMetadata metadata = MtDtoMetadataFactory.instance( ).getMetadata( object.getClass( ) );
        for( String dataFieldName : metadata.getDataFieldNames( ) )
        {
            Object dataFieldValue = getDataFieldValue( object.getClass( ), dataFieldName, object );
            // The dirty check runs even when the value is custom. A clean field with a trivial
            // value, such as 0 or false, is left out.
            if( isDataFieldDirty( object.getClass( ), dataFieldName, object ) || isValueCustom( dataFieldValue ) )
            {
                if( firstField )
                {
                    firstField = false; 
                } else
                    stringBuilder.append( ", " );
                stringBuilder.append( dataFieldName ).append( "=" );
                // The value is formatted by the shared converter, so nested objects use their own
                // converters.
                getStringConverter( ).append( dataFieldValue, stringBuilder );
            }     
        }
        stringBuilder.append( ")" );
    }
    

    public Class<?> getSupportedClass()
    {
        return TransportObject.class;
    }
    
    // A value counts as custom unless it is trivial: null, any Boolean,
    // a zero number or NaN.
    private boolean isValueCustom( Object value )
    {
        if (value == null) return false;
        
        if (( value instanceof Boolean  ) ) return false;
        
        if( value instanceof Number )
        {
            Number number = (Number) value;
            // Both 0.0 and -0.0 compare equal to 0.0. The "NaN" text matches Double and Float NaN
            // values.
            if( number.doubleValue( ) == 0.0 || number.toString( ).equals( "NaN" ) ) 
                return false;
        }

        return true;
    }


    // Uses reflection to read the public "dirty<field name>" flag
    // of the transfer object for the given data field.
    private boolean isDataFieldDirty( Class<?> transferClass, String dataFieldName, Object transferObject )
    {
        String dirtyFieldName = "dirty" + dataFieldName;
        try
        {
            Field dirtyField = transferClass.getField( dirtyFieldName );
            // If this read fails, the field counts as clean, and a stack trace is printed.
            return dirtyField.getBoolean( transferObject );
        }
        catch( Exception e )
        {
            e.printStackTrace( );
        }
        return false;
    }

    
    private Object getDataFieldValue( Class<?> transferClass, String dataFieldName, Object transferObject )
    {
        // This is really to get the "value" of the "dataField"
        try
        {
            Field dataField = transferClass.getField( dataFieldName );
            return dataField.get(transferObject);
        }
        catch( Exception e )
        {
            e.printStackTrace( );
        } 
        // This marker is a non-null String, so isValueCustom treats it as custom and the field
        // still prints.
        return "<UNKNOWN>";
    }

}
