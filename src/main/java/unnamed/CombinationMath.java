/*
 * Integer counting helpers. binomial computes C(n, k) in int arithmetic. countLimitedWays walks
 * each position except the last and each width from 1 up to that position's capacity minus one.
 * For each, it adds a binomial count for the rest of the running sum, minus correction terms tied
 * to total and requireFirst.
 */
package unnamed;

public abstract class CombinationMath {
    /**
     * sum starts as the total of all capacities and shrinks as the outer loop moves past each
     * position.
     */
    public static int countLimitedWays(int[] capacities, int total, boolean requireFirst) {
        int sum = 0;
        for (int count : capacities) {
            sum += count;
        }
        int n = capacities.length;
        int i = 0;
        int taken = 0;
        int ways = 0;
        while (i < n - 1) {
            int current = 1 << i;
            taken |= current;
            int elementWidth = 1;
            while (elementWidth < capacities[i]) {
                int remaining = sum - elementWidth;
                int spots = n - i;
                int free = spots - 2;
                int count = binomial(remaining - 1, free);
                if (requireFirst && taken == 0) {
                    int cap = spots - 1;
                    if (remaining - cap >= cap) {
                        count -= binomial(remaining - spots, free);
                    }
                }
                // With three or more spots left, binomial terms for each j from remaining - free
                // down to total + 1 are summed, and that sum times n - 1 - i is subtracted. With
                // two spots, one is subtracted when remaining exceeds total.
                if (spots - 1 > 1) {
                    int sub = 0;
                    for (int j = remaining - free; j > total; j--) {
                        sub += binomial((remaining - j) - 1, spots - 3);
                    }
                    count -= (n - 1 - i) * sub;
                } else if (remaining > total) {
                    count--;
                }
                ways += count;
                elementWidth++;
                taken &= ~current;
            }
            // After the inner loop elementWidth equals max(1, capacities[i]), and that amount
            // leaves sum before the next position.
            sum -= elementWidth;
            i++;
        }
        return ways;
    }

    /**
     * Multiplies n down to max(k, n-k)+1 and divides by 1, 2, and so on up to min(k, n-k). Each
     * division is exact, because a product of j consecutive integers is divisible by j!. For
     * example, binomial(5, 2) swaps to kk=2, k=3, then 5/1=5 and 20/2=10. Returns 1 when k is 0 or
     * n. Products wrap on int overflow.
     */
    public static int binomial(int n, int k) {
        int kk = n - k;
        if (kk > k) {
            int swap = kk;
            kk = k;
            k = swap;
        }
        int result = 1;
        int divisor = 1;
        while (n > k) {
            result *= n;
            if (divisor <= kk) {
                result /= divisor;
                divisor++;
            }
            n--;
        }
        while (divisor <= kk) {
            result /= divisor;
            divisor++;
        }
        return result;
    }
}
