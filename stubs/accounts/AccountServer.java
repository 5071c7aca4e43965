/*
 * Stand-in for the account server behind the browser's sign-in (not its code): it answers for the
 * accounts registered with it. An account signs in with its email and password or with its
 * Facebook or Google token; one with two-step verification is first sent a six-digit code, which
 * the server keeps (code) as it would mail it. It also holds each account's points.
 */
package accounts;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class AccountServer {
    public static final class Account {
        public String email;
        public String password;
        public String name;
        /** Facebook's or Google's token for the account, or null. */
        public String token;
        public boolean twoStep;
        /** The one-time code last sent, or null. */
        public String code;
        public int points;
    }

    private static final Map<String, Account> ACCOUNTS = new HashMap<>();
    private static final Random RANDOM = new Random();

    public static Account register(String email, String password, String name) {
        Account account = new Account();
        account.email = email;
        account.password = password;
        account.name = name;
        ACCOUNTS.put(email, account);
        return account;
    }

    public static void clear() {
        ACCOUNTS.clear();
    }

    public static Account find(String email) {
        return ACCOUNTS.get(email);
    }

    public static Account findByToken(String token) {
        for (Account account : ACCOUNTS.values()) {
            if (token != null && token.equals(account.token)) return account;
        }
        return null;
    }

    /** Sends the account a new one-time code. */
    public static void sendCode(Account account) {
        account.code = String.format("%06d", RANDOM.nextInt(1000000));
    }
}
