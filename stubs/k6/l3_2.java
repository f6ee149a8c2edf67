package k6;

/** Stand-in for a media3 session player-state holder: z = available player commands. */
public class l3_2 {
    public z3.q0_2 z;

    public l3_2(z3.q0_2 availableCommands) {
        this.z = availableCommands;
    }
}
