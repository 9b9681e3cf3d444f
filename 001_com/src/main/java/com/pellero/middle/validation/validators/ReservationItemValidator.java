/*
 * Blocks the deletion of a user who is the only user of any reservation. It counts such
 * reservations in RESERVATION_USER_MAP and throws at once, naming the user, rather than adding to
 * a shared exception.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngReservationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.UserInst;

import java.sql.SQLException;

/** Rules of reservations. */
public class ReservationItemValidator
{
    /** A user who is the only user of a reservation cannot be deleted. */
    public static void validateUserCanBeDeleted(ClientSession client, UserInst user) throws ValidationException, SQLException
    {
        // Counts this user's map rows whose reservation has no row for a different user. For
        // example, user 7 alone in reservation 10 and sharing reservation 11 with user 8 gives 1,
        // so the delete is refused.
        int n = ValidatorSupport.count(client.getConnection(),
            "select count(*) from RESERVATION_USER_MAP m where m.USER_INST_ID = ? and not exists (select 1 from"
                + " RESERVATION_USER_MAP o where o.RESERVATION_INST_ID = m.RESERVATION_INST_ID and o.USER_INST_ID <> m.USER_INST_ID)",
            Integer.valueOf(user.getUSER_INST_ID()));
        if (n > 0)
            throw ValidationExceptionFactory.newError(GraniteXngReservationErrors.CANT_DELETE_ALL_USERS, client.getLocale(),
                user.getUSER_NAME());
    }
}
