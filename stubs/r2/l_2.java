package r2;

/**
 * Stand-in for an R8-merged static class (in the text.style package). Role written here:
 * androidx.room.Room.databaseBuilder (J), handing on to the t6.l_2 RoomDatabase.Builder
 * stand-in. Its other roles (F, Q, Y, Z player-state helpers; j, k app composables) are not
 * written here.
 */
public final class l_2 {
    private l_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static t6.l_2 J(android.content.Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new t6.l_2(context, klass, name);
    }
}
