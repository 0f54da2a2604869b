execute as @e[type=boat] at @s unless block ~ ~-0.1 ~ water run data merge entity @s {Motion:[0.0d,0.0d,0.0d]}
