drop table if exists clientes,telefonos,llamadas;
create table clientes (usuario text primary key,password text);
create table telefonos (telefono int,usuario text);
create table llamadas (telefono int,destino int,duracion int);
insert into clientes values ('ana','ana1'),('luis','ana1');
insert into telefonos values (600111222,'ana'),(600333444,'luis');
insert into llamadas values (600111222,911234567,120),(600111222,934567890,45),(600333444,912223344,60);
alter user postgres password 'postgres';
